// Stand-in: androidx.compose.ui.text.font.FontFamily under the invented name font.FontFamily; A is
// FontFamily.Monospace (the monospaced values of the deposit details).
package font;

public final class FontFamily {
    private FontFamily() {
    }

    /** FontFamily.Monospace */
    public static final x2.g_2 A = new x2.g_2("Monospace");
}
