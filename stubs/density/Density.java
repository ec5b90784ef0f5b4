// Stand-in: androidx.compose.ui.unit.Density under the invented name density.Density (the
// LocalDensity value, e3.b_2, is one); toDp etc. are the real interface's.
package density;

public interface Density extends androidx.compose.ui.unit.Density {
}
