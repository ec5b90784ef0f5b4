/*
 * Draws the total-balance title, shaped like the other title contents. It passes the
 * account_total_balance_title string and a value from s2.w_2.a, built with different arguments.
 */
package app.account;

import b1.e7_2;
import b1.j7_2;
import b1.k7_2;

public final class TotalBalanceTitleContent extends gk.l_2 implements fk.p_2 {
    public static final TotalBalanceTitleContent INSTANCE = new TotalBalanceTitleContent();

    public TotalBalanceTitleContent() {
        super(2);
    }

    @Override
    public final Object h0(Object composerObject, Object changedObject) {
        g1.g_2 composer = (g1.g_2) composerObject;
        int intValue = ((Number) changedObject).intValue();
        // Only a changed value with bit 1 set and bits 0 and 3 clear, such as 2, can reach
        // composer.y().
        if ((intValue & 11) == 2 && composer.s()) {
            composer.y();
        } else {
            // Unlike the available and reserved titles, which pass a8.l_2.P(15) and x2.p_2.C, this
            // one passes a8.l_2.P(18) and x2.p_2.E to s2.w_2.a. Field e of the j7_2 from
            // composer.g(k7_2.a_5) and the final 32766 stay the same.
            e7_2.c(mb.b_2.O(io.ixtenor.Ixtenor.R.string.account_total_balance_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, s2.w_2.a(((j7_2) composer.g(k7_2.a_5)).e, 0L, a8.l_2.P(18), x2.p_2.E, null, null, null, null, 0L, 262137), composer, 0, 0, 32766);
        }
        return tj.q_2.a;
    }
}
