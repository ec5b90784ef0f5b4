// Stand-in: androidx.compose.foundation.layout.RowScopeInstance under the invented name
// t0.RowScopeInstance; INSTANCE is the one row scope, t0.l1_2.a, and weight is t0.k1_2's a.
package t0;

public interface RowScopeInstance extends RowScope {
    RowScopeInstance INSTANCE = l1_2.a;

    /** Modifier.weight(weight, fill) */
    default r1.h_2 weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return a(modifier, weight, fill);
    }
}
