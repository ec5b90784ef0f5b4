/*
 * Singleton two-argument content that calls j4_2.a with its default arguments and emptyIconLambda
 * as the content slot, mirroring RejectedBottomBarContent.
 */
package app.kyc.rejected;

import b1.j4_2;
import fk.p_2;
import gk.l_2;
import tj.q_2;

public final class RejectedTopBarContent extends l_2 implements p_2 {
    public RejectedTopBarContent() {
        super(2);
    }

    public static final RejectedTopBarContent INSTANCE = new RejectedTopBarContent();

    @Override
    public final Object h0(Object p0, Object p1) {
        g1.g_2 p0$ = (g1.g_2) p0;
        int i = ((Number) p1).intValue();
        // Emits unless i & 11 equals 2 and p0$.s() is true; in that case p0$.y() runs instead.
        if ((i & 11) != 2 || !p0$.s()) {
            j4_2.a(null, null, null, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, RejectedComposables.emptyIconLambda, p0$, 0, 12582912, 131071);
        } else {
            p0$.y();
        }
        return q_2.a;
    }
}
