// Stand-in: androidx.compose.ui.text.TextStyle under the invented name s2.TextStyle, as files call
// its copy$default (a, copy$default); hands on to s2.w_2.
package s2;

import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;

public final class TextStyle {
    private TextStyle() {
    }

    public static w_2 a(androidx.compose.ui.text.TextStyle style, long color, long fontSize,
            FontWeight fontWeight, FontStyle fontStyle, Object fontFamily, Object shadow,
            TextAlign textAlign, long lineHeight, int mask) {
        return w_2.a(style, color, fontSize, fontWeight, fontStyle, fontFamily, shadow, textAlign, lineHeight, mask);
    }

    public static w_2 copy$default(androidx.compose.ui.text.TextStyle style, long color, long fontSize,
            FontWeight fontWeight, FontStyle fontStyle, Object fontFamily, Object shadow,
            TextAlign textAlign, long lineHeight, int mask) {
        return w_2.a(style, color, fontSize, fontWeight, fontStyle, fontFamily, shadow, textAlign, lineHeight, mask);
    }

    /** copy$default(style, color, fontSize, fontFamily, ..., textIndent, lineHeight, mask), as the title bar calls it; the indent isn't measured */
    public static w_2 copy$default(androidx.compose.ui.text.TextStyle style, long color, long fontSize, x2.FontFamily fontFamily,
            Object fontStyle, Object fontWeight, Object shadow, d3.TextIndent textIndent, long lineHeight, int mask) {
        return w_2.a(style, color, fontSize, null, null, fontFamily, shadow, null, lineHeight, mask);
    }
}
