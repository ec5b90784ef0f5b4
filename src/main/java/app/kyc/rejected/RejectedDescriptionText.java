/*
 * Singleton content for the k0_2 receiver that emits the second rejection description string
 * through rf.h_2.a with no callback. RejectedComposables wraps it as rejectedDescriptionLambda.
 */
package app.kyc.rejected;

import fk.q_2;
import gk.j_2;
import gk.l_2;
import tf.k0_2;

public final class RejectedDescriptionText extends l_2 implements q_2 {
    public RejectedDescriptionText() {
        super(3);
    }

    public static final RejectedDescriptionText INSTANCE = new RejectedDescriptionText();

    @Override
    public final Object G(Object p0, Object p1, Object p2) {
        k0_2 p0$ = (k0_2) p0;
        g1.g_2 p1$ = (g1.g_2) p1;
        int i = ((Number) p2).intValue();
        j_2.e("$this$MaterialRichText", p0$);
        // Same flag logic as RejectedDescriptionContent: unset low bits become 4 or 2 from
        // p1$.H(p0$), and i & 14 is passed on to rf.h_2.a.
        if ((i & 14) == 0) {
            i |= p1$.H(p0$) ? 4 : 2;
        }
        if ((i & 91) != 18 || !p1$.s()) {
            String string = mb.b_2.O(io.ixtenor.Ixtenor.R.string.kyc_rejected_description_2, p1$);
            rf.h_2.a(p0$, string, null, p1$, i & 14, 2);
        } else {
            p1$.y();
        }
        return tj.q_2.a;
    }
}
