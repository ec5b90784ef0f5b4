// Stand-in: androidx.compose.ui.text.font.FontWeight under the invented name x2.FontWeight, with
// the obfuscated constants of x2.p_2.
package x2;

public class FontWeight extends p_2 {
    public FontWeight(int weight) {
        super(weight);
    }
}
