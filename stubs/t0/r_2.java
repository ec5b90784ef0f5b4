// Stand-in: androidx.compose.foundation.layout.ColumnScope under the obfuscated name t0.r_2; a is
// Modifier.weight(weight, fill) (nothing is measured: the chain gains a plain weight element).
package t0;

public interface r_2 extends androidx.compose.foundation.layout.ColumnScope {
    /** weight */
    default r1.h_2 a(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return r1.h_2.wrap(modifier).n(new w0_2(weight, fill));
    }
}
