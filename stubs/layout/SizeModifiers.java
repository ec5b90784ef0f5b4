// Stand-in: an R8-merged holder of Compose helpers under the invented name layout.SizeModifiers, as
// the decompiled files call it; here fillMaxHeight = fillMaxHeight(modifier); fillMaxSize =
// fillMaxSize(modifier); fillMaxWidth = fillMaxWidth(modifier); fillMaxWidthFraction =
// fillMaxWidth(modifier, fraction); height = height(modifier, dp); size = size(modifier, dp); width
// = width(modifier, dp). Each member hands on to the one implementation.
package layout;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    /** fillMaxHeight(modifier) */
    public static r1.h_2 fillMaxHeight(androidx.compose.ui.Modifier modifier) {
        return r1.h_2.wrap(androidx.compose.foundation.layout.LayoutsKt.fillMaxHeight(modifier, 1f));
    }

    /** fillMaxSize(modifier) */
    public static r1.h_2 fillMaxSize(androidx.compose.ui.Modifier modifier) {
        return r1.h_2.wrap(androidx.compose.foundation.layout.LayoutsKt.fillMaxSize(modifier, 1f));
    }

    /** fillMaxWidth(modifier) */
    public static r1.h_2 fillMaxWidth(androidx.compose.ui.Modifier modifier) {
        return r1.h_2.wrap(androidx.compose.foundation.layout.LayoutsKt.fillMaxWidth(modifier, 1f));
    }

    /** fillMaxWidth(modifier, fraction) */
    public static r1.h_2 fillMaxWidthFraction(androidx.compose.ui.Modifier modifier, float fraction) {
        return r1.h_2.wrap(androidx.compose.foundation.layout.LayoutsKt.fillMaxWidth(modifier, fraction));
    }

    /** height(modifier, dp) */
    public static r1.h_2 height(androidx.compose.ui.Modifier modifier, float height) {
        return r1.h_2.wrap(androidx.compose.foundation.layout.LayoutsKt.height(modifier, new androidx.compose.ui.unit.Dp(height)));
    }

    /** size(modifier, dp) */
    public static r1.h_2 size(androidx.compose.ui.Modifier modifier, float size) {
        return r1.h_2.wrap(androidx.compose.foundation.layout.LayoutsKt.size(modifier, new androidx.compose.ui.unit.Dp(size)));
    }

    /** width(modifier, dp) */
    /** width(dp), the dp as the unit type (Density.toDp's result) */
    public static r1.h_2 width(androidx.compose.ui.Modifier modifier, androidx.compose.ui.unit.Dp width) {
        return width(modifier, width.getValue());
    }

    public static r1.h_2 width(androidx.compose.ui.Modifier modifier, float width) {
        return r1.h_2.wrap(androidx.compose.foundation.layout.LayoutsKt.width(modifier, new androidx.compose.ui.unit.Dp(width)));
    }
}
