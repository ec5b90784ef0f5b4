// Stand-in: androidx.compose.ui.text.font.FontStyle under the invented name font.FontStyle (0
// Normal, 1 Italic); hands on to the FontStyle stand-in.
package font;

public class FontStyle extends androidx.compose.ui.text.font.FontStyle {
    public FontStyle(int value) {
        super(value);
    }
}
