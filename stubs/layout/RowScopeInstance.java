// Stand-in: androidx.compose.foundation.layout.RowScopeInstance under the invented name
// layout.RowScopeInstance: weight(modifier, weight, fill) = Modifier.weight (see t0.k1_2.a).
package layout;

public final class RowScopeInstance implements t0.k1_2 {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }

    /** Modifier.weight(weight, fill) */
    public r1.h_2 weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return a(modifier, weight, fill);
    }
}
