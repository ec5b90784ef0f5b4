// Stand-in: androidx.compose.ui.unit.LayoutDirection under the invented name unit.LayoutDirection
// (the LocalLayoutDirection values, e3.j_2, implement it).
package unit;

public interface LayoutDirection extends androidx.compose.ui.unit.LayoutDirection {
}
