/*
 * Two-argument content that builds one text style and renders the two rejection descriptions with
 * it, in order. The first goes through a RejectedDescriptionContent wired to onFill, and the
 * second through the shared rejectedDescriptionLambda.
 */
package app.kyc.rejected;

import ac.z_2;
import b1.h0_2;
import b1.i0_2;
import e3.k_2;
import fk.p_2;
import gk.l_2;
import tf.l0_2;
import tj.q_2;
import vf.i_2;

public final class RejectedScreenContent extends l_2 implements p_2 {
    public RejectedScreenContent(int p0, fk.l_2 p1) {
        super(2);
        this.p1$onFill = p1;
        this.p0$textIndex = p0;
    }

    public final fk.l_2<String, q_2> p1$onFill;
    public final int p0$textIndex;

    @Override
    public final Object h0(Object p0, Object p1) {
        g1.g_2 p0$ = (g1.g_2) p0;
        int i = ((Number) p1).intValue();
        if ((i & 11) != 2 || !p0$.s()) {
            l0_2 from = l0_2.i;
            long spValue = a8.l_2.P(0);
            k_2 lengthValue = new k_2(spValue);
            // The style's colour is read via f() from the value provided for i0_2.a_5, so it
            // follows whatever that provider supplies at this point.
            long colorValue = ((h0_2) p0$.g(i0_2.a_5)).f();
            l0_2 style = l0_2.a(from, lengthValue,
                    i_2.a(new s2.q_2(colorValue, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 16382)),
                    126);
            fk.l_2<String, q_2> onFill = this.p1$onFill;
            int textIndex = this.p0$textIndex;
            // This lambda captures onFill and textIndex, so it is built on each call with z_2.x
            // and p0$, while the second one is the lambda built once in RejectedComposables.
            uf.c_2.a(null, style, z_2.x(p0$, -1386981874, new RejectedDescriptionContent(textIndex, onFill)), p0$, 384, 1);
            uf.c_2.a(null, style, RejectedComposables.rejectedDescriptionLambda, p0$, 384, 1);
        } else {
            p0$.y();
        }
        return q_2.a;
    }
}
