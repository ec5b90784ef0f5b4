// Stand-in: androidx.compose.ui.unit.LayoutDirection under the invented name density.LayoutDirection
// (the LocalLayoutDirection values, e3.j_2, are of it).
package density;

public interface LayoutDirection extends androidx.compose.ui.unit.LayoutDirection {
}
