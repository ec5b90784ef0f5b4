/*
 * Singleton content lambda that passes its PaddingValues argument only to j_2.e and then calls
 * ListBuilders.rejectedScreen with 0, 3 and null for both callbacks, the slots
 * RejectedScreenWrapper fills with onClick and onFill. RejectedComposables wraps it as
 * contactUsIconLambda.
 */
package app.kyc.rejected;

import fk.q_2;
import gk.j_2;
import gk.l_2;
import screens.ListBuilders;
import androidx.compose.foundation.layout.PaddingValues;

public final class ContactUsIconContent extends l_2 implements q_2 {
    public ContactUsIconContent() {
        super(3);
    }

    public static final ContactUsIconContent INSTANCE = new ContactUsIconContent();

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
