// Stand-in: an R8-merged holder of Compose helpers under the invented name common.ComposerUpdaters,
// as the decompiled files call it; here applyPadding = padding(modifier, paddingValues); padding =
// padding(modifier, all); padding = padding(modifier, paddingValues); paddingEdges =
// padding$default(modifier, start, top, end, bottom, mask): a set bit (1 start, 2 top, 4 end, 8
// bottom) leaves that side at 0; set = Updater.set(composer, value, setter); then =
// padding(modifier, paddingValues). Each member hands on to the one implementation.
package common;

public final class ComposerUpdaters {
    private ComposerUpdaters() {
    }

    /** padding(modifier, paddingValues) */
    public static r1.h_2 applyPadding(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.PaddingValues paddingValues) {
        return r1.h_2.wrap(androidx.compose.foundation.layout.LayoutsKt.padding(modifier, paddingValues));
    }

    /** padding(modifier, all) */
    public static ui.UiModifier padding(androidx.compose.ui.Modifier modifier, float all) {
        return ui.UiModifier.of(androidx.compose.foundation.layout.LayoutsKt.padding(modifier, new androidx.compose.ui.unit.Dp(all)));
    }

    /** padding(modifier, paddingValues) */
    public static r1.h_2 padding(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.PaddingValues paddingValues) {
        return r1.h_2.wrap(androidx.compose.foundation.layout.LayoutsKt.padding(modifier, paddingValues));
    }

    /** padding$default(modifier, start, top, end, bottom, mask): a set bit (1 start, 2 top, 4 end, 8 bottom) leaves that side at 0 */
    public static r1.h_2 paddingEdges(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return r1.h_2.wrap(androidx.compose.foundation.layout.LayoutsKt.padding(modifier, new androidx.compose.ui.unit.Dp((mask & 1) != 0 ? 0f : start),
                new androidx.compose.ui.unit.Dp((mask & 2) != 0 ? 0f : top), new androidx.compose.ui.unit.Dp((mask & 4) != 0 ? 0f : end),
                new androidx.compose.ui.unit.Dp((mask & 8) != 0 ? 0f : bottom)));
    }

    /** Updater.set(composer, value, setter) */
    public static void set(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        ac.k0_2.u0((g1.g_2) composer, value, setter);
    }

    /** padding(modifier, paddingValues) */
    public static r1.h_2 then(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.PaddingValues paddingValues) {
        return r1.h_2.wrap(androidx.compose.foundation.layout.LayoutsKt.padding(modifier, paddingValues));
    }

    /** PaddingValues$default(start, top, end, mask): the sides the caller gives, the rest 0 */
    public static androidx.compose.foundation.layout.PaddingValues PaddingValues$default(float start, float top, float end, int mask) {
        return androidx.compose.foundation.layout.LayoutsKt.PaddingValues(new androidx.compose.ui.unit.Dp(start),
                new androidx.compose.ui.unit.Dp(top), new androidx.compose.ui.unit.Dp(end), new androidx.compose.ui.unit.Dp(0f));
    }
}
