// Stand-in: androidx.compose.foundation.layout.ColumnScope under the invented name layout.ColumnScope
// (weight by its real name); it is a t0.r_2 (the obfuscated name). foundation.ColumnScope is one.
package layout;

public interface ColumnScope extends t0.r_2 {
    /** Modifier.weight(weight, fill) */
    default r1.h_2 weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return a(modifier, weight, fill);
    }
}
