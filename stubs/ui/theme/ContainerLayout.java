// Stand-in: compose-richtext-ui-material's MaterialRichText under the invented name
// ui.theme.ContainerLayout: render(modifier, style, children, composer, changed, defaults) hands on
// to uf.c_2.a (the one implementation).
package ui.theme;

public final class ContainerLayout {
    private ContainerLayout() {
    }

    /** MaterialRichText(modifier, style, children) */
    public static void render(androidx.compose.ui.Modifier modifier, tf.l0_2 style, kotlin.jvm.functions.Function3 children,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        uf.c_2.a(modifier, style, children, composer, changed, defaults);
    }
}
