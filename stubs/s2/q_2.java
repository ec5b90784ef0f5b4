// Stand-in: androidx.compose.ui.text.SpanStyle under the obfuscated name q_2 (package s2): the
// decompiled constructor with defaults (color, fontSize, fontWeight, fontStyle, fontSynthesis,
// fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform,
// localeList, background, textDecoration, shadow, mask). Hands on to the SpanStyle stand-in.
package s2;

import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;

public class q_2 extends androidx.compose.ui.text.SpanStyle {
    public q_2(long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle,
            Object fontSynthesis, Object fontFamily, Object fontFeatureSettings, long letterSpacing,
            Object baselineShift, Object textGeometricTransform, Object localeList, long background,
            Object textDecoration, Object shadow, int mask) {
        super((mask & 1) == 0 ? color : 16L, (mask & 2) == 0 ? (Object) fontSize : null,
                fontWeight, fontStyle, textDecoration);
    }
}
