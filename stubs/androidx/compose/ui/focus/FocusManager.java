// Stand-in: androidx.compose.ui.focus.FocusManager (Jetpack Compose), the LocalFocusManager value.
// Nothing holds focus in the stand-in, so clearing it does nothing.
package androidx.compose.ui.focus;

public interface FocusManager {
    default void clearFocus(boolean force) {
    }

    default void clearFocus() {
        clearFocus(false);
    }
}
