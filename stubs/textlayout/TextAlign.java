// Stand-in: androidx.compose.ui.text.style.TextAlign's box under the invented name
// textlayout.TextAlign (the same int values as d3.e_2, which it extends).
package textlayout;

public class TextAlign extends d3.e_2 {
    public TextAlign(int value) {
        super(value);
    }
}
