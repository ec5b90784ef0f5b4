/*
 * Shared two-argument composable lambda, exposed as INSTANCE, that draws the close icon with
 * content description "Close" through g2_2.a.
 */
package app.login.di;

import b1.g2_2;
import tj.q_2;

public final class CloseButtonComposable extends gk.l_2 implements fk.p_2 {
    public static final CloseButtonComposable INSTANCE = new CloseButtonComposable();

    public CloseButtonComposable() {
        super(2);
    }

    @Override
    public final Object h0(Object composerObject, Object changedObject) {
        g1.g_2 composer = (g1.g_2) composerObject;
        // When changed masked by 11 equals 2 and composer.s() is true, composer.y() runs instead
        // of drawing.
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.s()) {
            composer.y();
        } else {
            g2_2.a(a8.l_2.F(), "Close", null, 0L, composer, 48, 12);
        }
        return q_2.a;
    }
}
