// Stand-in: androidx.compose.ui.unit.LayoutDirection under the invented name metrics.LayoutDirection
// (the LocalLayoutDirection values, e3.j_2, implement it).
package metrics;

public interface LayoutDirection extends androidx.compose.ui.unit.LayoutDirection {
}
