// Stand-in: androidx.compose.foundation.layout.SizeKt under the invented name layout.Sizes, as the
// decompiled files call it: fillMaxSize, fillMaxWidth, height(dp), size(dp). Each member hands on
// to the one implementation (LayoutsKt); nothing is measured. The chains are typed ui.UiModifier
// (an r1.h_2), as the files declare them.
package layout;

public final class Sizes {
    private Sizes() {
    }

    /** fillMaxSize(modifier) */
    public static ui.UiModifier fillMaxSize(androidx.compose.ui.Modifier modifier) {
        return ui.UiModifier.of(androidx.compose.foundation.layout.LayoutsKt.fillMaxSize(modifier, 1f));
    }

    /** fillMaxWidth(modifier) */
    public static ui.UiModifier fillMaxWidth(androidx.compose.ui.Modifier modifier) {
        return ui.UiModifier.of(androidx.compose.foundation.layout.LayoutsKt.fillMaxWidth(modifier, 1f));
    }

    /** height(modifier, dp) */
    public static ui.UiModifier height(androidx.compose.ui.Modifier modifier, float height) {
        return ui.UiModifier.of(androidx.compose.foundation.layout.LayoutsKt.height(modifier, new androidx.compose.ui.unit.Dp(height)));
    }

    /** size(modifier, dp) */
    public static ui.UiModifier size(androidx.compose.ui.Modifier modifier, float size) {
        return ui.UiModifier.of(androidx.compose.foundation.layout.LayoutsKt.size(modifier, new androidx.compose.ui.unit.Dp(size)));
    }
}
