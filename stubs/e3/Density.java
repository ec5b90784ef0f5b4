// Stand-in: androidx.compose.ui.unit.Density under the invented name e3.Density (the LocalDensity
// value, e3.b_2, implements it).
package e3;

public interface Density extends androidx.compose.ui.unit.Density {
}
