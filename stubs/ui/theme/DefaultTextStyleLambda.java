// Stand-in: compose-richtext's default textStyle reader (RichTextThemeConfiguration's default:
// Material's LocalTextStyle.current) under the invented name ui.theme.DefaultTextStyleLambda; a
// composable lambda (composer, changed) giving the style as s2.w_2.
package ui.theme;

public final class DefaultTextStyleLambda extends gk.l_2 implements fk.p_2 {
    public static final DefaultTextStyleLambda INSTANCE = new DefaultTextStyleLambda();

    private DefaultTextStyleLambda() {
        super(2);
    }

    @Override
    public Object h0(Object composer, Object changed) {
        Object style = ((androidx.compose.runtime.Composer) composer).consume(b1.e7_2.a_5);
        return style instanceof s2.w_2 ? style
                : s2.w_2.of(style instanceof androidx.compose.ui.text.TextStyle ? (androidx.compose.ui.text.TextStyle) style
                        : androidx.compose.ui.text.TextStyle.Default);
    }
}
