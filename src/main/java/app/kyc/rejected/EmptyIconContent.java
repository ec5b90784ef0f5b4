/*
 * Singleton content lambda with the same body as ContactUsIconContent: it calls
 * ListBuilders.rejectedScreen with 0, 3 and null callbacks. RejectedComposables wraps it as
 * emptyIconLambda, which RejectedTopBarContent uses.
 */
package app.kyc.rejected;

import fk.q_2;
import gk.j_2;
import gk.l_2;
import screens.ListBuilders;
import androidx.compose.foundation.layout.PaddingValues;

public final class EmptyIconContent extends l_2 implements q_2 {
    public EmptyIconContent() {
        super(3);
    }

    public static final EmptyIconContent INSTANCE = new EmptyIconContent();

    @Override
    public final Object G(Object p0, Object p1, Object p2) {
        PaddingValues p0$ = (PaddingValues) p0;
        g1.g_2 p1$ = (g1.g_2) p1;
        int i = ((Number) p2).intValue();
        j_2.e("it", p0$);
        if ((i & 81) != 16 || !p1$.s()) {
            ListBuilders.rejectedScreen(0, 3, p1$, null, null);
        } else {
            p1$.y();
        }
        return tj.q_2.a;
    }
}
