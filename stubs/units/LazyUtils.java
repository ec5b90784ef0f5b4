// Stand-in: an R8-merged holder of Compose helpers under the invented name units.LazyUtils, as the
// decompiled files call it; here painter = painterResource(id). Each member hands on to the one
// implementation.
package units;

public final class LazyUtils {
    private LazyUtils() {
    }

    /** painterResource(id) */
    public static androidx.compose.ui.graphics.painter.Painter painter(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.ResourcesKt.painterResource(id);
    }

    /** sp(value), see textunits.LazyUtils.sp */
    public static long sp(float value) {
        return textunits.LazyUtils.sp(value);
    }
}
