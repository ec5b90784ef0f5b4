// Stand-in: androidx.compose.foundation.layout.ColumnScopeInstance under the invented name
// layout.ColumnScopeInstance: weight(modifier, weight, fill) = Modifier.weight (see t0.r_2.a).
package layout;

public final class ColumnScopeInstance implements t0.r_2 {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }

    /** Modifier.weight(weight, fill) */
    public r1.h_2 weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return a(modifier, weight, fill);
    }
}
