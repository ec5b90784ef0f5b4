// Stand-in: androidx.compose.ui.text.TextStyle under the invented name textstyle.TextStyle, as the
// decompiled files declare styles and call copy$default (copy); the theme's styles (s2.w_2, and
// text.TextStyle through it) are of it. copy hands on to s2.w_2.a.
package textstyle;

public interface TextStyle {
    /** TextStyle.copy$default(style, color, fontSize, fontWeight, fontStyle, fontFamily, shadow, textAlign, lineHeight, mask) */
    static s2.w_2 copy(Object style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily,
            Object shadow, Object textAlign, long lineHeight, int mask) {
        return s2.w_2.a((androidx.compose.ui.text.TextStyle) style, color, fontSize,
                (androidx.compose.ui.text.font.FontWeight) fontWeight, (androidx.compose.ui.text.font.FontStyle) fontStyle,
                fontFamily, shadow, (androidx.compose.ui.text.style.TextAlign) textAlign, lineHeight, mask);
    }
}
