// Stand-in: androidx.compose.ui.platform.SoftwareKeyboardController (Jetpack Compose), the
// LocalSoftwareKeyboardController value: it hides the soft keyboard of the composing view's window
// when it has one (nothing is shown by the stand-in itself).
package androidx.compose.ui.platform;

public interface SoftwareKeyboardController {
    default void show() {
    }

    default void hide() {
    }

    /** hide(), under its obfuscated member name (R8 renamed it in the app) */
    default void a() {
        hide();
    }
}
