// Stand-in: androidx.compose.material's Text composables under the obfuscated name b1.e7_2:
// c = Text(String, ...), b = Text(AnnotatedString, ...), a = ProvideTextStyle, a_5 = LocalTextStyle.
// Each hands on to the Material stand-in (androidx.compose.material.MaterialKt), which records a
// text node with its string; style arguments are taken and not drawn.
package b1;

import androidx.compose.material.MaterialKt;
import androidx.compose.material.MaterialThemeKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;

public final class e7_2 {
    private e7_2() {
    }

    /** LocalTextStyle */
    public static final g1.t2_2 a_5 = (g1.t2_2) MaterialThemeKt.getLocalTextStyle();

    private static TextStyle style(Object style) {
        return style != null ? (TextStyle) style : MaterialThemeKt.getLocalTextStyle().getCurrent();
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
     *  textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style) */
    public static void c(String text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            Object onTextLayout, Object style, androidx.compose.runtime.Composer composer, int changed, int changed1,
            int defaults) {
        MaterialKt.Text(text, Slots.modifier(modifier), Slots.color(color), TextStyle.specified(fontSize),
                (FontStyle) fontStyle, (FontWeight) fontWeight, (FontFamily) fontFamily,
                TextStyle.specified(letterSpacing), textDecoration, (TextAlign) textAlign,
                TextStyle.specified(lineHeight), overflow == 0 ? 1 : overflow, softWrap || (defaults & 4096) != 0,
                maxLines <= 0 ? Integer.MAX_VALUE : maxLines, 1, Slots.handler(onTextLayout), style(style));
    }

    /** Text(annotatedString, modifier, color, fontSize, fontStyle, fontWeight, fontFamily,
     *  letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines,
     *  inlineContent, onTextLayout, style) */
    @SuppressWarnings("unchecked")
    public static void b(AnnotatedString text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            Object inlineContent, Object onTextLayout, Object style, androidx.compose.runtime.Composer composer, int changed,
            int changed1, int defaults) {
        MaterialKt.Text(text, Slots.modifier(modifier), Slots.color(color), TextStyle.specified(fontSize),
                (FontStyle) fontStyle, (FontWeight) fontWeight, (FontFamily) fontFamily,
                TextStyle.specified(letterSpacing), textDecoration, (TextAlign) textAlign,
                TextStyle.specified(lineHeight), overflow == 0 ? 1 : overflow, true,
                maxLines <= 0 ? Integer.MAX_VALUE : maxLines, 1,
                inlineContent != null ? (java.util.Map<String, Object>) inlineContent : java.util.Collections.emptyMap(),
                Slots.handler(onTextLayout), style(style));
    }

    /** ProvideTextStyle(value, content) */
    public static void a(Object style, Object content, androidx.compose.runtime.Composer composer, int changed) {
        MaterialThemeKt.ProvideTextStyle((TextStyle) style, Slots.orEmpty(content));
    }
}
