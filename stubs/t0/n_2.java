// Stand-in: androidx.compose.foundation.layout.BoxWithConstraintsScope under its obfuscated name
// t0.n_2. Nothing is measured: the constraints are a phone screen's (411 x 891 dp, density 1):
// i() the Constraints (e3.a_2), t() maxHeight in dp, g(modifier, alignment) BoxScope.align.
package t0;

public interface n_2 extends androidx.compose.foundation.layout.BoxWithConstraintsScope, k_2 {
    /** constraints */
    default long i() {
        return e3.a_2.a_3.c(411, 891);
    }

    /** maxHeight in dp */
    default float t() {
        return 891f;
    }

    /** maxWidth in dp */
    default float u() {
        return 411f;
    }

    /** maxWidth in dp, under the second name the chart reads */
    default float f() {
        return u();
    }

    /** align */
    default r1.h_2 g(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment) {
        return r1.h_2.wrap(modifier).n(new h_2(alignment));
    }

    /** the scope the stand-in's BoxWithConstraints gives (also the invented layout.BoxWithConstraintsScope) */
    n_2 INSTANCE = new layout.BoxWithConstraintsScope() {
    };
}
