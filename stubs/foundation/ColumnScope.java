// Stand-in: androidx.compose.foundation.layout.ColumnScope under the invented name
// foundation.ColumnScope (weight by its real name); it is a t0.r_2 (the obfuscated name) and a
// layout.ColumnScope, and
// foundation.ColumnScopeInstance is one.
package foundation;

public interface ColumnScope extends t0.r_2, layout.ColumnScope {
    /** Modifier.weight(weight, fill) */
    default r1.h_2 weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return a(modifier, weight, fill);
    }
}
