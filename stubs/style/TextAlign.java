// Stand-in: androidx.compose.ui.text.style.TextAlign under the invented name style.TextAlign
// (new TextAlign(value), the boxed value class); it is the obfuscated d3.e_2, which it extends.
package style;

public class TextAlign extends d3.e_2 {
    public TextAlign(int value) {
        super(value);
    }
}
