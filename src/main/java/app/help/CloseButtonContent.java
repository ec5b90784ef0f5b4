/*
 * Emits the close icon from a8.l_2.F() with the description "Close" through g2_2.a. When the 0xb
 * bits of changed equal 2 and composer.s() is true, it calls composer.y() instead. The constructor
 * passes 2, the number of arguments h0 takes.
 */
package app.help;

import b1.g2_2;

import fk.p_2;

import gk.l_2;

import tj.q_2;

public final class CloseButtonContent extends l_2 implements p_2 {
    public static final CloseButtonContent INSTANCE = new CloseButtonContent();
    public CloseButtonContent() { super(2); }

    @Override
    public Object h0(Object composerArg, Object changed) {
        g1.g_2 composer = (g1.g_2) composerArg;

        if ((((Number) changed).intValue() & 0xb) != 2 || !composer.s()) {
            g2_2.a(
                    a8.l_2.F(), "Close", null, 0L,
                    composer, 48, 12);
        } else {
            composer.y();
        }

        return q_2.a;
    }
}
