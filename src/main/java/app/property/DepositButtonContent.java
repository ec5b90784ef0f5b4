/*
 * Callback that emits the localized property_deposit_button string as text at size 16 through
 * e7_2.c. PropertyButtons wraps its INSTANCE as depositButton.
 */
package app.property;

import b1.e7_2;

import t0.k1_2;

public final class DepositButtonContent extends gk.l_2 implements fk.q_2 {
    public static final DepositButtonContent INSTANCE = new DepositButtonContent();

    public DepositButtonContent() {
        super(3);
    }

    @Override
    public final Object G(Object o, Object o1, Object o2) {
        k1_2 buttonScope = (k1_2) o;
        g1.g_2 composer = (g1.g_2) o1;
        int changed = ((Number) o2).intValue();
        gk.j_2.e("$this$GradientButton", buttonScope);
        // When the changed flags masked with 81 equal 16 and composer.s() is true, only
        // composer.y() runs and no text is emitted.
        if ((changed & 81) == 16 && composer.s()) {
            composer.y();
        } else {
            e7_2.c(mb.b_2.O(io.ixtenor.Ixtenor.R.string.property_deposit_button, composer), null, 0L, a8.l_2.P(16), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3072, 0, 65526);
        }
        return tj.q_2.a;
    }
}
