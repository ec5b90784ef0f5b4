// Stand-in: androidx.compose.foundation.layout.RowScope under the obfuscated name t0.k1_2; a is
// Modifier.weight(weight, fill) (nothing is measured: the chain gains a plain weight element).
package t0;

public interface k1_2 extends androidx.compose.foundation.layout.RowScope {
    /** weight */
    default r1.h_2 a(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return r1.h_2.wrap(modifier).n(new w0_2(weight, fill));
    }
}
