// Stand-in: androidx.compose.material's Text under the invented name material.TextButtonText (Text
// and text = the decompiled Text(String ...) form, LocalTextStyle, provideTextStyle and styled = ProvideTextStyle); hands on to b1.e7_2.
package material;

public final class TextButtonText {
    private TextButtonText() {
    }

    public static final g1.t2_2 LocalTextStyle = b1.e7_2.a_5;

    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        // Null goes on in place of the composer argument, unlike Compose's Text, which composes
        // through the Composer it receives; text and the Texts holder reach this same call.
        b1.e7_2.c(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style,
                null, changed, changed1, defaults);
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, changed,
                changed1, defaults);
    }

    /** ProvideTextStyle(style, content), see b1.e7_2.a */
    public static void provideTextStyle(Object style, Object content, androidx.compose.runtime.Composer composer, int changed) {
        b1.e7_2.a(style, content, composer, changed);
    }

    /** ProvideTextStyle(value) { content() }, the form the files call styled */
    public static void styled(Object style, Object content, androidx.compose.runtime.Composer composer, int changed) {
        b1.e7_2.a(style, content, composer, changed);
    }
}
