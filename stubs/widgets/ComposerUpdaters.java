// Stand-in: an R8-merged holder of Compose helpers under the invented name
// widgets.ComposerUpdaters, as the decompiled files call it; here padding = padding(modifier, all);
// paddingEdges = padding$default(modifier, start, top, end, bottom, mask): a set bit (1 start, 2
// top, 4 end, 8 bottom) leaves that side at 0; paddingSymmetric = padding$default(modifier,
// horizontal, vertical, mask): bit 1 leaves horizontal at 0, bit 2 vertical; set =
// Updater.set(composer, value, setter). Each member hands on to the one implementation.
package widgets;

public final class ComposerUpdaters {
    private ComposerUpdaters() {
    }

    /** padding(modifier, all) */
    public static r1.h_2 padding(androidx.compose.ui.Modifier modifier, float all) {
        return r1.h_2.wrap(androidx.compose.foundation.layout.LayoutsKt.padding(modifier, new androidx.compose.ui.unit.Dp(all)));
    }

    /** padding$default(modifier, start, top, end, bottom, mask): a set bit (1 start, 2 top, 4 end, 8 bottom) leaves that side at 0 */
    public static r1.h_2 paddingEdges(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return r1.h_2.wrap(androidx.compose.foundation.layout.LayoutsKt.padding(modifier, new androidx.compose.ui.unit.Dp((mask & 1) != 0 ? 0f : start),
                new androidx.compose.ui.unit.Dp((mask & 2) != 0 ? 0f : top), new androidx.compose.ui.unit.Dp((mask & 4) != 0 ? 0f : end),
                new androidx.compose.ui.unit.Dp((mask & 8) != 0 ? 0f : bottom)));
    }

    /** padding$default(modifier, horizontal, vertical, mask): bit 1 leaves horizontal at 0, bit 2 vertical */
    public static r1.h_2 paddingSymmetric(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return r1.h_2.wrap(androidx.compose.foundation.layout.LayoutsKt.padding(modifier, new androidx.compose.ui.unit.Dp((mask & 1) != 0 ? 0f : horizontal),
                new androidx.compose.ui.unit.Dp((mask & 2) != 0 ? 0f : vertical)));
    }

    /** Updater.set(composer, value, setter) */
    public static void set(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        ac.k0_2.u0((g1.g_2) composer, value, setter);
    }

    /** MaterialTheme.colors */
    public static b1.h0_2 colors(androidx.compose.runtime.Composer composer) {
        Object colors = ((g1.g_2) composer).g(b1.i0_2.a_5);
        return b1.h0_2.of((androidx.compose.material.Colors) colors);
    }

    /** MaterialTheme.typography */
    public static b1.j7_2 typography(androidx.compose.runtime.Composer composer) {
        Object typography = ((g1.g_2) composer).g(b1.k7_2.a_5);
        return b1.j7_2.of((androidx.compose.material.Typography) typography);
    }
}
