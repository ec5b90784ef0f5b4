// Stand-in: androidx.compose.ui.layout.MeasurePolicy under the invented name measure.LayoutPolicy;
// RowColumnMeasurePolicy (the row and column policies) is one.
package measure;

public interface LayoutPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
