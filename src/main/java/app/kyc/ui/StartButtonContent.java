/*
 * Draws the start button's label for StartButtonHolder: p1 must be a k1_2, p2 the composer and p3
 * the changed flags. When p3 masked with 0x51 equals 16 and composer.s() is true, only
 * composer.y() runs; otherwise e7_2.c shows the kyc_start_verification string with a8.l_2.P(16).
 */
package app.kyc.ui;

import b1.e7_2;

import fk.q_2;

import t0.k1_2;

public final class StartButtonContent extends gk.l_2 implements q_2 {
    public static final StartButtonContent INSTANCE = new StartButtonContent();

    @Override
    public final Object G(final Object p1, final Object p2, final Object p3) {
        final k1_2 buttonScope = (k1_2) p1;
        final g1.g_2 composer = (g1.g_2) p2;
        final int changed = ((Number) p3).intValue();
        gk.j_2.e("$this$GradientButton", buttonScope);
        if ((changed & 0x51) == 16 && composer.s()) {
            composer.y();
        } else {
            e7_2.c(mb.b_2.O(io.ixtenor.Ixtenor.R.string.kyc_start_verification, composer), null, 0L, a8.l_2.P(16), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3072, 0, 65526);
        }
        return tj.q_2.a;
    }

    public StartButtonContent() {
        super(3);
    }
}
