/*
 * Content for the k0_2 receiver that emits the first rejection description string through
 * rf.h_2.a. It hands rf.h_2.a a remembered StringCallbackAdapter around onFill, so strings passed
 * to that callback reach onFill.
 */
package app.kyc.rejected;

import fk.q_2;
import gk.j_2;
import gk.l_2;
import tf.k0_2;

public final class RejectedDescriptionContent extends l_2 implements q_2 {
    public RejectedDescriptionContent(int p0, fk.l_2 p1) {
        super(3);
        this.p1$onFill = p1;
    }

    public final fk.l_2<String, tj.q_2> p1$onFill;

    @Override
    public final Object G(Object p0, Object p1, Object p2) {
        k0_2 p0$ = (k0_2) p0;
        g1.g_2 p1$ = (g1.g_2) p1;
        int i = ((Number) p2).intValue();
        j_2.e("$this$MaterialRichText", p0$);
        // If the low bits are unset, they are filled from p1$.H(p0$): 4 when it returns true, 2
        // otherwise.
        if ((i & 14) == 0) {
            i |= p1$.H(p0$) ? 4 : 2;
        }
        // Skipping needs i & 91 == 18. For example, caller flags of 16 plus the 2 set above give
        // 18, so p1$.s() decides.
        if ((i & 91) != 18 || !p1$.s()) {
            String string = mb.b_2.O(io.ixtenor.Ixtenor.R.string.kyc_rejected_description_1, p1$);
            fk.l_2<String, tj.q_2> onFill = this.p1$onFill;
            // Remembers the link callback, recreated only when onFill changes
            p1$.f(1157296644);
            boolean invalid = p1$.H(onFill);
            Object next = p1$.h();
            // A new adapter is also built when h() returns the g1.g_2.a_2.a marker value.
            if (invalid || next == g1.g_2.a_2.a) {
                next = new StringCallbackAdapter(onFill);
                p1$.C(next);
            }
            p1$.F();
            rf.h_2.a(p0$, string, (fk.l_2) next, p1$, i & 14, 0);
        } else {
            p1$.y();
        }
        return tj.q_2.a;
    }
}
