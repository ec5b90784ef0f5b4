/*
 * Content singleton that calls OrderPlaced with null for its first two arguments, or calls
 * composer.y() instead when the skip check passes.
 */
package app.trading;

import fk.p_2;
import g1.g_2;
import gk.l_2;
import app.ui.buttons.OrderPlacedKt;
import tj.q_2;

public final class ThemedContentAlt extends l_2 implements p_2 {
    public static final ThemedContentAlt INSTANCE = new ThemedContentAlt();

    public ThemedContentAlt() {
        super(2);
    }

    @Override
    public final Object h0(Object composerArg, Object changed) {
        g_2 composer = (g_2) composerArg;
        // A changed value of 2 gives 2 & 11 = 2, so composer.s() decides. A value of 3 gives 3, so
        // OrderPlaced is always called.
        if ((((Number) changed).intValue() & 11) == 2 && composer.s()) {
            composer.y();
        } else {
            OrderPlacedKt.OrderPlaced(null, null, composer, 0, 3);
        }
        return q_2.a;
    }
}
