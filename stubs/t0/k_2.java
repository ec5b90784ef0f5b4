// Stand-in: androidx.compose.foundation.layout.BoxScope under its obfuscated name t0.k_2;
// g(modifier, alignment) is align (nothing is measured: the chain gains a plain alignment element).
// t0.n_2 (BoxWithConstraintsScope) is one.
package t0;

public interface k_2 extends androidx.compose.foundation.layout.BoxScope {
    /** align */
    default r1.h_2 g(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment) {
        return r1.h_2.wrap(modifier).n(new h_2(alignment));
    }
}
