// Stand-in: androidx.compose.ui.text.TextStyle under the invented name text.TextStyling, as the
// decompiled files type the theme's styles and call its copy$default (copy); text.TextStyle (the
// theme's styles) is one. copy hands on to s2.w_2.a.
package text;

public interface TextStyling {
    /** TextStyle.copy$default(style, color, fontSize, fontWeight, fontStyle, fontFamily, shadow, textAlign, lineHeight, mask) */
    static TextStyling copy(TextStyling style, long color, long fontSize, fonts.FontWeights fontWeight,
            Object fontStyle, Object fontFamily, Object shadow, Object textAlign, long lineHeight, int mask) {
        return (TextStyling) s2.w_2.a((androidx.compose.ui.text.TextStyle) style, color, fontSize,
                (androidx.compose.ui.text.font.FontWeight) fontWeight, (androidx.compose.ui.text.font.FontStyle) fontStyle,
                fontFamily, shadow, (androidx.compose.ui.text.style.TextAlign) textAlign, lineHeight, mask);
    }
}
