// Stand-in: androidx.compose.ui.platform.SoftwareKeyboardController under its obfuscated name b2_2
// (a = hide); n1_2.a gives the composition's controller under this name.
package androidx.compose.ui.platform;

public interface b2_2 extends SoftwareKeyboardController {
    /** hide() */
    default void a() {
        hide();
    }
}
