// Stand-in: androidx.compose.ui.text.font.FontStyle under the obfuscated name n_2 (package x2):
// 0 normal, 1 italic.
package x2;

public class n_2 extends androidx.compose.ui.text.font.FontStyle {
    public n_2(int value) {
        super(value);
    }
}
