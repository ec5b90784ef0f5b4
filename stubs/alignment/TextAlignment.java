// Stand-in: androidx.compose.ui.text.style.TextAlign's box under the invented name
// alignment.TextAlignment (the int value: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End);
// hands on to d3.e_2.
package alignment;

public class TextAlignment extends d3.e_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
