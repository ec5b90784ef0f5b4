// Stand-in: Compose UI helpers under the invented holder composeext.LayoutHelpers: updateNode =
// Updater.set(value, setter) on the layout node being emitted; padding = Modifier.padding(start,
// top, end, bottom) with its defaults mask. Each hands on to the one implementation.
package composeext;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /** Updater.set(value, setter) */
    public static void updateNode(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        common.ComposerUpdaters.set(composer, value, setter);
    }

    /** Modifier.padding(start, top, end, bottom) with its defaults mask */
    public static r1.h_2 padding(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ac.k0_2.l0(modifier, start, top, end, bottom, mask);
    }
}
