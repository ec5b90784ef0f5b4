// Stand-in: androidx.compose.ui.text.style.TextAlign's box under the obfuscated name d3.e_2 (the
// int value: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End).
package d3;

public class e_2 extends androidx.compose.ui.text.style.TextAlign {
    public e_2(int value) {
        super(value);
    }
}
