// Stand-in: androidx.compose.foundation.layout.BoxKt under its obfuscated name t0.i_2: c is
// rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer) (a plain value), a is
// Box(modifier) with no content: one "Box" node with the modifier applied.
package t0;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;

public final class i_2 {
    private i_2() {
    }

    public static RowColumnMeasurePolicy c(Object alignment, boolean propagateMinConstraints, Object composer) {
        return RowColumnMeasurePolicy.box(alignment);
    }

    public static void a(androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        androidx.compose.ui.layout.LayoutKt.emitLayout("Box", modifier, () -> kotlin.Unit.INSTANCE);
    }
}
