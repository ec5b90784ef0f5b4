// Stand-in: an R8-merged holder of Compose helpers under the invented name foundation.SizeKt, as
// the decompiled files call it; here fillMaxSize = fillMaxSize(modifier); fillMaxWidth =
// fillMaxWidth(modifier); height = height(modifier, dp); width = width(modifier, dp). Each member
// hands on to the one implementation.
package foundation;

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
}
