/*
 * Shared instance whose h0 calls g2_2.a with e0_2.f(), p1_2.m applied to r1.h_2.a_2.z and 28,
 * qj.a_2.a and the composer, unless the flag test sends it to composer.y().
 */
package app.preview;

import ac.e0_2;
import b1.g2_2;
import fk.p_2;
import g1.g_2;
import gk.l_2;
import t0.p1_2;

public final class DefaultButtonPreviewLambda extends l_2 implements p_2 {
    public static final DefaultButtonPreviewLambda INSTANCE = new DefaultButtonPreviewLambda();

    @Override
    public final Object h0(Object composerArg, Object changedArg) {
        g_2 composer = (g_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.s()) {
            composer.y();
        } else {
            g2_2.a(e0_2.f(), null, p1_2.m(r1.h_2.a_2.z, 28), qj.a_2.a, composer, 3504, 0);
        }
        return tj.q_2.a;
    }

    public DefaultButtonPreviewLambda() {
        // The 2 passed up equals the number of parameters h0 takes.
        super(2);
    }
}
