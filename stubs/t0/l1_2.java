// Stand-in: androidx.compose.foundation.layout.RowScopeInstance under its obfuscated name t0.l1_2.
package t0;

public final class l1_2 implements k1_2, RowScope, RowScopeInstance, layout.TextButtonScope, layout.RowScope {
    public static final l1_2 a = new l1_2();

    private l1_2() {
    }

    /** Modifier.weight(weight, fill) (t0.RowScopeInstance.weight) */
    public r1.h_2 weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return a(modifier, weight, fill);
    }
}
