// Stand-in: androidx.compose.ui.text.font.FontFamily under the obfuscated name g_2 (package x2);
// A is FontFamily.Default.
package x2;

public class g_2 extends q_2 {
    public static final g_2 A = new g_2("Default");

    public g_2(String name) {
        super(name);
    }
}
