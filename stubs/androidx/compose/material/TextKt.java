// Stand-in: androidx.compose.material.TextKt (Jetpack Compose) under its real name, in the Java
// form the decompiled files call: Text (the Text(String ...) form with composer and flags) and
// LocalTextStyle. Hands on to b1.e7_2, the one implementation.
package androidx.compose.material;

public final class TextKt {
    private TextKt() {
    }

    public static final g1.t2_2 LocalTextStyle = b1.e7_2.a_5;

    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            Object onTextLayout, Object style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        b1.e7_2.c(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style,
                composer, changed, changed1, defaults);
    }
}
