// Stand-in: an R8-merged holder of Compose helpers under the invented name common.ComposeHelpers, as
// the decompiled files call it; here setNodeValue = Updater.set(composer, value, setter);
// paddingEdges = padding$default(modifier, start, top, end, bottom, mask): a set bit (1 start, 2
// top, 4 end, 8 bottom) leaves that side at 0; paddingSymmetric = padding$default(modifier,
// horizontal, vertical, mask): bit 1 leaves horizontal at 0, bit 2 vertical. Each member hands on
// to the one implementation (util.ComposerUpdaters).
package common;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Updater.set(composer, value, setter) */
    public static void setNodeValue(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        util.ComposerUpdaters.set(composer, value, setter);
    }

    /** padding$default(modifier, start, top, end, bottom, mask) */
    public static r1.h_2 paddingEdges(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return util.ComposerUpdaters.padding(modifier, start, top, end, bottom, mask);
    }

    /** padding$default(modifier, horizontal, vertical, mask) */
    public static r1.h_2 paddingSymmetric(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return util.ComposerUpdaters.paddingSymmetric(modifier, horizontal, vertical, mask);
    }
}
