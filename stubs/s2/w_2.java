// Stand-in: androidx.compose.ui.text.TextStyle under the obfuscated name w_2 (package s2): z is
// TextStyle.Default, a(...) is copy$default (a value is taken where its bit in the mask is clear:
// bit 0 colour, 1 font size, 2 weight, 3 style, 5 family, 13 shadow, 14 align, 16 line height),
// of() takes any TextStyle as one. Hands on to the TextStyle stand-in.
package s2;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;

public class w_2 extends TextStyle implements textstyle.TextStyle {
    public static final w_2 z = of(TextStyle.Default);

    public w_2(long colorBits, Object fontSize, FontWeight fontWeight, FontStyle fontStyle,
            FontFamily fontFamily, Object letterSpacing, Object textDecoration, TextAlign textAlign,
            Object lineHeight, long background) {
        super(colorBits, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, background);
    }

    /** Styles are made as text.TextStyle (the invented name that extends this), so either cast holds. */
    public static w_2 of(TextStyle style) {
        if (style == null || style instanceof w_2) {
            return (w_2) style;
        }
        return new text.TextStyle(style.colorBits, style.fontSize, style.fontWeight, style.fontStyle,
                style.fontFamily, style.letterSpacing, style.textDecoration, style.textAlign,
                style.lineHeight, style.background);
    }

    @Override
    public w_2 with(long colorBits, Object fontSize, FontWeight fontWeight, FontStyle fontStyle,
            FontFamily fontFamily, Object letterSpacing, Object textDecoration, TextAlign textAlign,
            Object lineHeight) {
        return of(super.with(colorBits, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight));
    }

    /** TextStyle.copy$default(style, color, fontSize, fontWeight, fontStyle, fontFamily, shadow, textAlign, lineHeight, mask) */
    public static w_2 a(TextStyle style, long color, long fontSize, FontWeight fontWeight,
            FontStyle fontStyle, Object fontFamily, Object shadow, TextAlign textAlign, long lineHeight,
            int mask) {
        TextStyle base = style == null ? TextStyle.Default : style;
        return new text.TextStyle(
                (mask & 1) == 0 ? color : base.colorBits,
                (mask & 2) == 0 ? TextStyle.specified(fontSize) : base.fontSize,
                (mask & 4) == 0 ? fontWeight : base.fontWeight,
                (mask & 8) == 0 ? fontStyle : base.fontStyle,
                (mask & 32) == 0 && fontFamily instanceof FontFamily ? (FontFamily) fontFamily : base.fontFamily,
                base.letterSpacing,
                base.textDecoration,
                (mask & 0x4000) == 0 ? textAlign : base.textAlign,
                (mask & 0x10000) == 0 ? TextStyle.specified(lineHeight) : base.lineHeight,
                base.background);
    }
}
