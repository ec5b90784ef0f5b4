/*
 * Singleton two-argument content that calls j4_2.a with its default arguments and
 * contactUsIconLambda as the content slot.
 */
package app.kyc.rejected;

import b1.j4_2;
import fk.p_2;
import gk.l_2;
import tj.q_2;

public final class RejectedBottomBarContent extends l_2 implements p_2 {
    public RejectedBottomBarContent() {
        super(2);
    }

    public static final RejectedBottomBarContent INSTANCE = new RejectedBottomBarContent();

    @Override
    public final Object h0(Object p0, Object p1) {
        g1.g_2 p0$ = (g1.g_2) p0;
        int i = ((Number) p1).intValue();
        // Here the mask is 11 and the skip value is 2. For example, i = 2 gives 2 & 11 = 2 so
        // p0$.s() decides, while i = 3 gives 3 and always emits.
        if ((i & 11) != 2 || !p0$.s()) {
            j4_2.a(null, null, null, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, RejectedComposables.contactUsIconLambda, p0$, 0, 12582912, 131071);
        } else {
            p0$.y();
        }
        return q_2.a;
    }
}
