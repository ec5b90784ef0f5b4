// Stand-in: an R8-merged holder of Compose helpers under the invented name layout.SizeKt, as the
// decompiled files call it; here fillMaxSize = fillMaxSize(modifier); fillMaxWidth =
// fillMaxWidth(modifier); height = height(modifier, dp); width = width(modifier, dp); widthIn =
// widthIn$default(modifier, min, max, mask): bit 1 leaves min out, bit 2 max. Each member hands on
// to the one implementation.
package layout;

public final class SizeKt {
    private SizeKt() {
    }

    /** fillMaxSize(modifier) */
    public static r1.h_2 fillMaxSize(androidx.compose.ui.Modifier modifier) {
        return r1.h_2.wrap(androidx.compose.foundation.layout.LayoutsKt.fillMaxSize(modifier, 1f));
    }

    /** fillMaxWidth(modifier) */
    public static r1.h_2 fillMaxWidth(androidx.compose.ui.Modifier modifier) {
        return r1.h_2.wrap(androidx.compose.foundation.layout.LayoutsKt.fillMaxWidth(modifier, 1f));
    }

    /** height(modifier, dp) */
    public static r1.h_2 height(androidx.compose.ui.Modifier modifier, float height) {
        return r1.h_2.wrap(androidx.compose.foundation.layout.LayoutsKt.height(modifier, new androidx.compose.ui.unit.Dp(height)));
    }

    /** width(modifier, dp) */
    public static r1.h_2 width(androidx.compose.ui.Modifier modifier, float width) {
        return r1.h_2.wrap(androidx.compose.foundation.layout.LayoutsKt.width(modifier, new androidx.compose.ui.unit.Dp(width)));
    }

    /** widthIn$default(modifier, min, max, mask): bit 1 leaves min out, bit 2 max */
    public static r1.h_2 widthIn(androidx.compose.ui.Modifier modifier, float min, float max, int mask) {
        return r1.h_2.wrap(androidx.compose.foundation.layout.LayoutsKt.widthIn(modifier,
                (mask & 1) != 0 ? androidx.compose.ui.unit.Dp.Unspecified : new androidx.compose.ui.unit.Dp(min),
                (mask & 2) != 0 ? androidx.compose.ui.unit.Dp.Unspecified : new androidx.compose.ui.unit.Dp(max)));
    }
}
