// Stand-in: androidx.compose.ui.layout.MeasurePolicy under the invented name uilayout.MeasurePolicy.
package uilayout;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
