// Stand-in: an R8-merged holder of Compose helpers under the invented name shared.ComposerUpdaters,
// as the decompiled files call it; here padding = padding(modifier, all); padding =
// padding(modifier, paddingValues); set = Updater.set(composer, value, setter). Each member hands
// on to the one implementation.
package shared;

public final class ComposerUpdaters {
    private ComposerUpdaters() {
    }

    /** padding(modifier, all) */
    public static r1.h_2 padding(androidx.compose.ui.Modifier modifier, float all) {
        return r1.h_2.wrap(androidx.compose.foundation.layout.LayoutsKt.padding(modifier, new androidx.compose.ui.unit.Dp(all)));
    }

    /** padding(modifier, paddingValues) */
    public static r1.h_2 padding(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.PaddingValues paddingValues) {
        return r1.h_2.wrap(androidx.compose.foundation.layout.LayoutsKt.padding(modifier, paddingValues));
    }

    /** Updater.set(composer, value, setter) */
    public static void set(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        ac.k0_2.u0((g1.g_2) composer, value, setter);
    }
}
