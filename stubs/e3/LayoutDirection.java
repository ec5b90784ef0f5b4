// Stand-in: androidx.compose.ui.unit.LayoutDirection under the invented name e3.LayoutDirection
// (the LocalLayoutDirection values, e3.j_2, implement it).
package e3;

public interface LayoutDirection extends androidx.compose.ui.unit.LayoutDirection {
}
