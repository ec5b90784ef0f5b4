// Stand-in: an R8-merged holder of Compose helpers under the invented name ui.ModifierHelpers, as
// the decompiled files call it; here aspectRatio = aspectRatio(modifier, ratio). Each member hands
// on to the one implementation.
package ui;

public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    /** aspectRatio(modifier, ratio) */
    public static r1.h_2 aspectRatio(androidx.compose.ui.Modifier modifier, float ratio) {
        return r1.h_2.wrap(androidx.compose.foundation.layout.LayoutsKt.aspectRatio(modifier, ratio, false));
    }
}
