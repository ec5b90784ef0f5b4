// Stand-in: androidx.compose.ui.text.TextStyle under the invented name text.TextStyle, as files call
// its copy$default (copy, a). The theme's styles are made as this class (it extends s2.w_2, the
// obfuscated name), so a style read from either name casts to both.
package text;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;

public class TextStyle extends s2.w_2 implements TextStyling {
    public TextStyle(long colorBits, Object fontSize, FontWeight fontWeight, FontStyle fontStyle,
            FontFamily fontFamily, Object letterSpacing, Object textDecoration, TextAlign textAlign,
            Object lineHeight, long background) {
        super(colorBits, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, background);
    }

    /** copy$default(style, color, fontSize, fontWeight, fontStyle, fontFamily, shadow, textAlign, lineHeight, mask) */
    public static TextStyle copy(androidx.compose.ui.text.TextStyle style, long color, long fontSize,
            FontWeight fontWeight, FontStyle fontStyle, Object fontFamily, Object shadow, TextAlign textAlign,
            long lineHeight, int mask) {
        return (TextStyle) s2.w_2.a(style, color, fontSize, fontWeight, fontStyle, fontFamily, shadow, textAlign,
                lineHeight, mask);
    }

    public static TextStyle a(androidx.compose.ui.text.TextStyle style, long color, long fontSize,
            FontWeight fontWeight, FontStyle fontStyle, Object fontFamily, Object shadow, TextAlign textAlign,
            long lineHeight, int mask) {
        return copy(style, color, fontSize, fontWeight, fontStyle, fontFamily, shadow, textAlign, lineHeight, mask);
    }
}
