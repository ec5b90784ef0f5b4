// Stand-in: androidx.compose.ui.unit.Density under the invented name metrics.ScreenDensity, the type
// the decompiled files cast the LocalDensity value to; e3.b_2 is one.
package metrics;

public interface ScreenDensity extends androidx.compose.ui.unit.Density {
}
