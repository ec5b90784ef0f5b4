// Stand-in: an R8-merged holder of Compose helpers under the invented name
// composeutil.ComposerUpdaters, as the decompiled files call it; here padding = padding(modifier,
// all); set = Updater.set(composer, value, setter); checkboxColors = CheckboxDefaults.colors(checkedColor). Each member hands on to the one implementation.
package composeutil;

public final class ComposerUpdaters {
    private ComposerUpdaters() {
    }

    /** padding(modifier, all) */
    public static r1.h_2 padding(androidx.compose.ui.Modifier modifier, float all) {
        return r1.h_2.wrap(androidx.compose.foundation.layout.LayoutsKt.padding(modifier, new androidx.compose.ui.unit.Dp(all)));
    }

    /** Updater.set(composer, value, setter) */
    public static void set(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        ac.k0_2.u0((g1.g_2) composer, value, setter);
    }

    /** CheckboxDefaults.colors(checkedColor): the checked colour as a Color (the checkbox stand-in draws nothing) */
    public static Object checkboxColors(long checkedColor, androidx.compose.runtime.Composer composer, int defaults) {
        return b1.Slots.color(checkedColor);
    }
}
