// Stand-in: androidx.compose.foundation.layout.PaddingValues (Jetpack Compose): four plain values
// in dp (start, top, end, bottom); nothing is measured.
package androidx.compose.foundation.layout;

public interface PaddingValues {
    default float start() {
        return 0f;
    }

    default float top() {
        return 0f;
    }

    default float end() {
        return 0f;
    }

    default float bottom() {
        return 0f;
    }
}
