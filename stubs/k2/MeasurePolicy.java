// Stand-in: androidx.compose.ui.layout.MeasurePolicy under the invented name k2.MeasurePolicy.
package k2;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
