/*
 * Draws the loading state's error message as text, reading $state.errorMessage each time invoke
 * runs. PropertyDetailsContent uses it as the label of its warning button.
 */
package app.property;

public final class TextContent extends gk.l_2 implements fk.p_2 {
    public final LoadingState $state;

    public TextContent(LoadingState loadingState) {
        super(2);
        this.$state = loadingState;
    }

    @Override
    public final Object h0(Object obj, Object obj2) {
        invoke((g1.g_2) obj, ((Number) obj2).intValue());
        return tj.q_2.a;
    }

    public final void invoke(g1.g_2 composer, int i) {
        // Drawing is skipped only when i & 11 equals 2 and composer.s() is true. For example, i =
        // 3 always draws.
        if ((i & 11) == 2 && composer.s()) {
            composer.y();
        } else {
            b1.e7_2.c(this.$state.errorMessage, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        }
    }
}
