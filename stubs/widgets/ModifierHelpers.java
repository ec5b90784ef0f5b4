// Stand-in: an R8-merged holder of Compose helpers under the invented name widgets.ModifierHelpers,
// as the decompiled files call it; here clip = clip(modifier, shape). Each member hands on to the
// one implementation.
package widgets;

public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    /** clip(modifier, shape) */
    public static r1.h_2 clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return r1.h_2.wrap(androidx.compose.ui.draw.DrawKt.clip(modifier, shape));
    }
}
