// Stand-in: androidx.compose.ui.unit.Density under its obfuscated name e3.b_2 (a is density 1).
// It also carries the invented names the decompiled files cast the LocalDensity value to
// (e3.Density, unit.Density, metrics.Density, metrics.ScreenDensity). X is toDp(px) as a plain float.
package e3;

public interface b_2 extends androidx.compose.ui.unit.Density, Density, unit.Density, metrics.Density,
        metrics.ScreenDensity {
    b_2 a = new b_2() {
    };

    /** toDp(px), in dp as a float */
    default float X(float px) {
        return px / getDensity();
    }
}
