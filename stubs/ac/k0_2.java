// Stand-in: an R8-merged holder under the obfuscated name ac.k0_2; here u0 is Compose's
// Updater.set(composer, value, setter) for a layout node's properties, which the stand-in
// neither measures nor draws; f0 is Navigation's navOptions { }; N is
// ViewTreeLifecycleOwner.get(view); i0, h0, k0, l0 are Modifier.padding (all; paddingValues;
// horizontal/vertical; start/top/end/bottom, the last two with a defaults mask); W is
// MaterialTheme.typography (LocalTypography's current value); h(x, y) is geometry's Offset(x, y) packed,
// k(offset, size) Rect(offset, size).
// Also o = Modifier.alpha(alpha); j0 = Modifier.padding(horizontal, vertical).
// Also P = MaterialTheme.colors (LocalColors' current value); u = LayoutCoordinates.boundsInWindow(); i = PaddingValues(start, end, top) with a defaults mask.
package ac;

public final class k0_2 {
    private k0_2() {
    }

    /** Updater.set(composer, value, setter) */
    public static void u0(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
    }

    /** navOptions(block) */
    public static androidx.navigation.NavOptions f0(kotlin.jvm.functions.Function1<? super v4.a0_2, ?> block) {
        return v4.a0_2.of(block);
    }

    /** ViewTreeLifecycleOwner.get(view) */
    public static androidx.lifecycle.LifecycleOwner N(android.view.View view) {
        return androidx.lifecycle.ViewTreeLifecycleOwner.get(view);
    }

    /** modifier.padding(all) */
    public static r1.h_2 i0(androidx.compose.ui.Modifier modifier, float all) {
        return r1.h_2.wrap(androidx.compose.foundation.layout.LayoutsKt.padding(modifier, new androidx.compose.ui.unit.Dp(all)));
    }

    /** modifier.padding(paddingValues) */
    public static r1.h_2 h0(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.PaddingValues paddingValues) {
        return r1.h_2.wrap(androidx.compose.foundation.layout.LayoutsKt.padding(modifier, paddingValues));
    }

    /** modifier.padding(horizontal, vertical) */
    public static r1.h_2 j0(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return k0(modifier, horizontal, vertical, 0);
    }

    /** modifier.padding(horizontal, vertical); a defaults bit set (1, 2) stands for 0 */
    public static r1.h_2 k0(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int defaults) {
        return r1.h_2.wrap(androidx.compose.foundation.layout.LayoutsKt.padding(modifier,
                new androidx.compose.ui.unit.Dp((defaults & 1) != 0 ? 0f : horizontal),
                new androidx.compose.ui.unit.Dp((defaults & 2) != 0 ? 0f : vertical)));
    }

    /** modifier.padding(start, top, end, bottom); a defaults bit set (1, 2, 4, 8) stands for 0 */
    public static r1.h_2 l0(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom,
            int defaults) {
        return r1.h_2.wrap(androidx.compose.foundation.layout.LayoutsKt.padding(modifier,
                new androidx.compose.ui.unit.Dp((defaults & 1) != 0 ? 0f : start),
                new androidx.compose.ui.unit.Dp((defaults & 2) != 0 ? 0f : top),
                new androidx.compose.ui.unit.Dp((defaults & 4) != 0 ? 0f : end),
                new androidx.compose.ui.unit.Dp((defaults & 8) != 0 ? 0f : bottom)));
    }

    /** MaterialTheme.typography */
    public static b1.j7_2 W(androidx.compose.runtime.Composer composer) {
        return b1.j7_2.of((androidx.compose.material.Typography) composer.g(b1.k7_2.a_5));
    }

    /** Modifier.alpha(alpha) */
    public static r1.h_2 o(androidx.compose.ui.Modifier modifier, float alpha) {
        return r1.h_2.wrap(androidx.compose.ui.draw.DrawKt.alpha(modifier, alpha));
    }

    /** coordinates.boundsInWindow() */
    public static androidx.compose.ui.geometry.Rect u(androidx.compose.ui.layout.LayoutCoordinates coordinates) {
        return coordinates.boundsInWindow();
    }

    /** Offset(x, y), packed */
    public static long h(float x, float y) {
        return androidx.compose.ui.geometry.Offset.pack(x, y);
    }

    /** Rect(offset, size) for a packed offset and size */
    public static v1.c_2 k(long offset, long size) {
        float left = androidx.compose.ui.geometry.Offset.getX(offset);
        float top = androidx.compose.ui.geometry.Offset.getY(offset);
        return new v1.c_2(left, top, left + androidx.compose.ui.geometry.Size.getWidth(size),
                top + androidx.compose.ui.geometry.Size.getHeight(size));
    }

    /** PaddingValues(start, end, top) in dp, as R8 kept the arguments; a set bit of mask (1 start,
     *  2 top, 4 end) leaves that side at 0; bottom is 0 */
    public static t0.e1 i(float start, float end, float top, int mask) {
        return new t0.e1((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end, 0f);
    }

    /** MaterialTheme.colors (LocalColors' current value) */
    public static b1.h0_2 P(androidx.compose.runtime.Composer composer) {
        return b1.h0_2.of((androidx.compose.material.Colors) composer.g(b1.i0_2.a_5));
    }
}
