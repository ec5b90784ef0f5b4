// Stand-in: androidx.compose.foundation.layout.WindowInsets (Jetpack Compose): the insets of the
// window's bars and cutouts. Nothing is laid out here, so every insets value is empty; safeDrawing()
// is WindowInsets.Companion.safeDrawing, windowInsetsPadding(modifier, insets) is
// Modifier.windowInsetsPadding, which leaves the chain as it is.
package androidx.compose.foundation.layout;

public interface WindowInsets {
    /** An insets value with its name (all sides 0). */
    final class Named implements WindowInsets {
        public final String name;

        public Named(String name) {
            this.name = name;
        }
    }

    /** WindowInsets.Companion.safeDrawing */
    static WindowInsets safeDrawing() {
        return new Named("safeDrawing");
    }

    /** Modifier.windowInsetsPadding(insets) */
    static androidx.compose.ui.Modifier windowInsetsPadding(androidx.compose.ui.Modifier modifier, WindowInsets insets) {
        return modifier;
    }
}
