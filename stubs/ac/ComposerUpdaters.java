// Stand-in: an R8-merged holder of Compose helpers under the invented name ac.ComposerUpdaters, as
// the decompiled files call it; here i0 = padding(modifier, all); k0 = padding$default(modifier,
// horizontal, vertical, mask): bit 1 leaves horizontal at 0, bit 2 vertical; l0 =
// padding$default(modifier, start, top, end, bottom, mask): a set bit (1 start, 2 top, 4 end, 8
// bottom) leaves that side at 0; u0 = Updater.set(composer, value, setter). Each member hands on to
// the one implementation.
package ac;

public final class ComposerUpdaters {
    private ComposerUpdaters() {
    }

    /** padding(modifier, all) */
    public static r1.h_2 i0(androidx.compose.ui.Modifier modifier, float all) {
        return r1.h_2.wrap(androidx.compose.foundation.layout.LayoutsKt.padding(modifier, new androidx.compose.ui.unit.Dp(all)));
    }

    /** padding$default(modifier, horizontal, vertical, mask): bit 1 leaves horizontal at 0, bit 2 vertical */
    public static r1.h_2 k0(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return r1.h_2.wrap(androidx.compose.foundation.layout.LayoutsKt.padding(modifier, new androidx.compose.ui.unit.Dp((mask & 1) != 0 ? 0f : horizontal),
                new androidx.compose.ui.unit.Dp((mask & 2) != 0 ? 0f : vertical)));
    }

    /** padding$default(modifier, start, top, end, bottom, mask): a set bit (1 start, 2 top, 4 end, 8 bottom) leaves that side at 0 */
    public static r1.h_2 l0(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return r1.h_2.wrap(androidx.compose.foundation.layout.LayoutsKt.padding(modifier, new androidx.compose.ui.unit.Dp((mask & 1) != 0 ? 0f : start),
                new androidx.compose.ui.unit.Dp((mask & 2) != 0 ? 0f : top), new androidx.compose.ui.unit.Dp((mask & 4) != 0 ? 0f : end),
                new androidx.compose.ui.unit.Dp((mask & 8) != 0 ? 0f : bottom)));
    }

    /** Updater.set(composer, value, setter) */
    public static void u0(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        ac.k0_2.u0((g1.g_2) composer, value, setter);
    }

    /** Offset(x, y), packed as Compose packs it (x's float bits high, y's low) */
    public static long h(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
