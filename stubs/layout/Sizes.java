// Stand-in: androidx.compose.foundation.layout.SizeKt under the invented name layout.Sizes, as the
// decompiled files call it: fillMaxSize, fillMaxWidth, height(dp), size(dp). Each member hands on
// to the one implementation (LayoutsKt); nothing is measured.
package layout;

public final class Sizes {
    private Sizes() {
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

    /** size(modifier, dp) */
    public static r1.h_2 size(androidx.compose.ui.Modifier modifier, float size) {
        return r1.h_2.wrap(androidx.compose.foundation.layout.LayoutsKt.size(modifier, new androidx.compose.ui.unit.Dp(size)));
    }
}
