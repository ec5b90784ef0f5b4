/*
 * Two-argument lambda that reruns ListBuilders.rejectedScreen with the captured onClick, onFill,
 * changed and defaults. It takes p0$ from its first argument and ignores the numeric second
 * argument.
 */
package app.kyc.rejected;

import fk.p_2;
import gk.l_2;
import screens.ListBuilders;
import tj.q_2;

public final class RejectedScreenWrapper extends l_2 implements p_2 {
    public RejectedScreenWrapper(int changed, int defaults, fk.a_2 onClick, fk.l_2 onFill) {
        super(2);
        this.p0$onClick = onClick;
        this.p1$onFill = onFill;
        this.changed = changed;
        this.defaults = defaults;
    }

    public final fk.a_2<q_2> p0$onClick;
    public final fk.l_2<String, q_2> p1$onFill;
    public final int changed;
    public final int defaults;

    @Override
    public final Object h0(Object p0, Object p1) {
        g1.g_2 p0$ = (g1.g_2) p0;
        ((Number) p1).intValue();
        fk.a_2<q_2> onClick = this.p0$onClick;
        fk.l_2<String, q_2> onFill = this.p1$onFill;
        int i = this.changed;
        // changed | 1 sets the lowest bit: 6 becomes 7, while 7 stays 7.
        ListBuilders.rejectedScreen(i | 1, this.defaults, p0$, onClick, onFill);
        return q_2.a;
    }
}
