// Stand-in: Compose's padding modifiers and the node Updater.set under the invented holder
// common.LayoutModifiers, as the decompiled market screen calls them: paddingSides = padding(start,
// top, end, bottom) with defaulted sides, paddingAxes = padding(horizontal, vertical),
// paddingAxesDefault its defaulted form, paddingFrom = padding(paddingValues); nothing is measured,
// so each leaves the chain as it is. updateNode = Updater.set (ac.k0_2.u0).
package common;

import androidx.compose.ui.Modifier;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static r1.h_2 paddingSides(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return r1.h_2.wrap(modifier);
    }

    public static r1.h_2 paddingAxes(Modifier modifier, float horizontal, float vertical) {
        return r1.h_2.wrap(modifier);
    }

    public static r1.h_2 paddingAxesDefault(Modifier modifier, float horizontal, float vertical, int mask) {
        return r1.h_2.wrap(modifier);
    }

    public static r1.h_2 paddingFrom(Modifier modifier, androidx.compose.foundation.layout.PaddingValues paddingValues) {
        return r1.h_2.wrap(modifier);
    }

    /** Updater.set(value, setter) on the node being emitted */
    public static void updateNode(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        ac.k0_2.u0(composer, value, setter);
    }
}
