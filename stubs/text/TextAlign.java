// Stand-in: androidx.compose.ui.text.style.TextAlign under the invented name text.TextAlign, built
// from its value as the decompiled files build it (5 = Center): d3.e_2.
package text;

public class TextAlign extends d3.e_2 {
    public TextAlign(int value) {
        super(value);
    }
}
