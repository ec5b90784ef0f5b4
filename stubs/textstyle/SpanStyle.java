// Stand-in: androidx.compose.ui.text.SpanStyle under the invented name textstyle.SpanStyle, built as
// the decompiled files build it (the Kotlin defaults constructor: color, fontSize, fontWeight,
// fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift,
// textGeometricTransform, localeList, background, textDecoration, shadow, mask). The kept values
// are SpanStyle's (colour, size, weight, style, decoration); bit 1 of mask defaults the colour.
package textstyle;

public class SpanStyle extends androidx.compose.ui.text.SpanStyle {
    public SpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, Object fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow,
            int mask) {
        super((mask & 1) != 0 ? graphics.Color.Unspecified : color, (mask & 2) != 0 ? null : fontSize,
                (mask & 4) != 0 ? null : (androidx.compose.ui.text.font.FontWeight) fontWeight,
                (mask & 8) != 0 ? null : (androidx.compose.ui.text.font.FontStyle) fontStyle,
                (mask & 4096) != 0 ? null : textDecoration);
    }
}
