// Stand-in: androidx.compose.ui.layout.MeasureScope (Jetpack Compose): a Density with a layout
// direction. Only the members the code calls.
package androidx.compose.ui.layout;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public interface MeasureScope extends Density {
    LayoutDirection getLayoutDirection();

    /** dp.roundToPx(), the dp as a plain float */
    default int roundToPx(float dp) {
        float px = dp * getDensity();
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }
}
