// Stand-in: an R8-merged holder of Compose helpers under the invented name common.Layouts, as the
// decompiled files call it; here padding = padding(modifier, all); padding$default =
// padding$default(modifier, start, top, end, bottom, mask): a set bit (1 start, 2 top, 4 end, 8
// bottom) leaves that side at 0; set = Updater.set(composer, value, setter). Each member hands on
// to the one implementation (common.ComposerUpdaters, util.ComposerUpdaters).
package common;

public final class Layouts {
    private Layouts() {
    }

    /** padding(modifier, all) */
    public static androidx.compose.ui.Modifier padding(androidx.compose.ui.Modifier modifier, float all) {
        return ComposerUpdaters.padding(modifier, all);
    }

    /** padding$default(modifier, start, top, end, bottom, mask) */
    public static r1.h_2 padding$default(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return util.ComposerUpdaters.padding(modifier, start, top, end, bottom, mask);
    }

    /** Updater.set(composer, value, setter) */
    public static void set(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        ComposerUpdaters.set(composer, value, setter);
    }
}
