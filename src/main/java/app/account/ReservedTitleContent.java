/*
 * Draws the reserved-account title. It matches the available title in shape, passing the
 * account_reserved_title string together with a value built by s2.w_2.a.
 */
package app.account;

import b1.e7_2;
import b1.j7_2;
import b1.k7_2;

public final class ReservedTitleContent extends gk.l_2 implements fk.p_2 {
    public static final ReservedTitleContent INSTANCE = new ReservedTitleContent();
    public ReservedTitleContent() {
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
            // The s2.w_2.a value takes field e of the j7_2 from composer.g(k7_2.a_5), with
            // a8.l_2.P(15) and x2.p_2.C. The final 32766 differs from the info contents' 65534
            // only in the bit of value 32768.
            e7_2.c(mb.b_2.O(io.ixtenor.Ixtenor.R.string.account_reserved_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, s2.w_2.a(((j7_2) composer.g(k7_2.a_5)).e, 0L, a8.l_2.P(15), x2.p_2.C, null, null, null, null, 0L, 262137), composer, 0, 0, 32766);
        }
        return tj.q_2.a;
    }
}
