// Stand-in: androidx.compose.ui.unit.Density under the invented name metrics.Density (the LocalDensity
// value, e3.b_2, implements it).
package metrics;

public interface Density extends androidx.compose.ui.unit.Density {
}
