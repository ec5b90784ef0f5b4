/*
 * Draws the back button's content for BackButtonHolder: unless p2 masked with 0xB equals 2 while
 * composer.s() is true, it calls g2_2.a with a0_2.j() and the string "Back".
 */
package app.kyc.ui;

import ac.a0_2;

import b1.g2_2;

import fk.p_2;

import tj.q_2;

public final class BackButtonContent extends gk.l_2 implements p_2 {
    public static final BackButtonContent INSTANCE = new BackButtonContent();

    @Override
    public final Object h0(final Object p1, final Object p2) {
        final g1.g_2 composer = (g1.g_2) p1;
        if ((((Number) p2).intValue() & 0xB) == 2 && composer.s()) {
            composer.y();
        } else {
            g2_2.a(a0_2.j(), "Back", null, 0L, composer, 48, 12);
        }
        return q_2.a;
    }

    public BackButtonContent() {
        super(2);
    }
}
