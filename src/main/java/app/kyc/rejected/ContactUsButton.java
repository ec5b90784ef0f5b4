/*
 * Singleton three-argument content lambda that loads the kyc_rejected_contact_us string resource
 * and emits it through e7_2.c, passing p1$ along.
 */
package app.kyc.rejected;

import b1.e7_2;
import fk.q_2;
import gk.j_2;
import gk.l_2;
import t0.k1_2;

public final class ContactUsButton extends l_2 implements q_2 {
    public ContactUsButton() {
        super(3);
    }

    public static final ContactUsButton INSTANCE = new ContactUsButton();

    @Override
    public final Object G(Object p0, Object p1, Object p2) {
        k1_2 p0$ = (k1_2) p0;
        g1.g_2 p1$ = (g1.g_2) p1;
        int i = ((Number) p2).intValue();
        j_2.e("$this$GradientButton", p0$);
        // Content is emitted unless the masked flags equal 16 and p1$.s() is true, in which case
        // p1$.y() runs instead. For example, i = 16 gives 16 & 81 = 16 so s() decides, while i = 0
        // always emits.
        if ((i & 81) != 16 || !p1$.s()) {
            String string = mb.b_2.O(io.ixtenor.Ixtenor.R.string.kyc_rejected_contact_us, p1$);
            e7_2.c(string, null, 0L, a8.l_2.P(16), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, p1$, 3072, 0, 65526);
        } else {
            p1$.y();
        }
        return tj.q_2.a;
    }
}
