// Stand-in: Compose UI helpers under the invented holder shared.LayoutUtils: set = Updater.set(value,
// setter) on the layout node being emitted; padding(all), paddingSymmetric(horizontal, vertical,
// mask) and paddingEach(start, top, end, bottom, mask) = Modifier.padding. Nothing is measured, so
// the paddings leave the chain as it is.
package shared;

public final class LayoutUtils {
    private LayoutUtils() {
    }

    /** Updater.set(value, setter) */
    public static void set(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        common.ComposerUpdaters.set(composer, value, setter);
    }

    /** Modifier.padding(all) */
    public static r1.h_2 padding(androidx.compose.ui.Modifier modifier, float all) {
        return common.ComposerUpdaters.padding(modifier, all);
    }

    /** Modifier.padding(horizontal, vertical) with its defaults mask */
    public static r1.h_2 paddingSymmetric(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return r1.h_2.wrap(modifier);
    }

    /** Modifier.padding(start, top, end, bottom) with its defaults mask */
    public static r1.h_2 paddingEach(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ac.k0_2.l0(modifier, start, top, end, bottom, mask);
    }
}
