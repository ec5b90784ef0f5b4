/*
 * Passes the icon from a8.l_2.F() with the label "Close" to g2_2.a, with flags 48 and 12. When the
 * changed value masked with 0xb equals 2 and s() is true, y() runs instead.
 */
package home;

import b1.g2_2;

public final class CloseButtonContent$1 extends gk.l_2 implements fk.p_2 {
    public static final CloseButtonContent$1 INSTANCE = new CloseButtonContent$1();

    public CloseButtonContent$1() {
        super(2);
    }

    @Override
    public final Object h0(Object composer, Object changed) {
        g1.g_2 $composer = (g1.g_2) composer;
        if ((((Number) changed).intValue() & 0xb) == 2 && $composer.s()) {
            $composer.y();
        } else {
            g2_2.a(a8.l_2.F(), "Close", null, 0L, $composer, 48, 12);
        }
        return tj.q_2.a;
    }
}
