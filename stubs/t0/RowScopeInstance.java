// Stand-in: androidx.compose.foundation.layout.RowScopeInstance under the invented name
// t0.RowScopeInstance; INSTANCE is the one row scope, t0.l1_2.a, and weight is t0.k1_2's a.
package t0;

public interface RowScopeInstance {
    RowScopeInstance INSTANCE = l1_2.a;

    /** Modifier.weight(weight, fill), held by l1_2. No default method here (nor a supertype's, which
     * would take a bridge): l1_2's initialization would initialize this interface first, and
     * INSTANCE would read l1_2.a while it is still null. */
    r1.h_2 weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill);
}
