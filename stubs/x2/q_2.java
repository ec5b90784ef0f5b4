// Stand-in: androidx.compose.ui.text.font.FontFamily under the obfuscated name q_2 (package x2), as
// the decompiled files declare font-family values; x2.g_2's values are of it.
package x2;

public class q_2 extends androidx.compose.ui.text.font.FontFamily {
    public q_2(String name) {
        super(name);
    }
}
