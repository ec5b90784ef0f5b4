/*
 * Zero-argument callback that forwards each s() call to the wrapped onClick and returns q_2.a
 * whatever that call returns.
 */
package app.kyc.rejected;

import gk.l_2;
import tj.q_2;

public final class ClickAdapter extends l_2 implements fk.a_2 {
    public ClickAdapter(fk.a_2<q_2> p1) {
        super(0);
        p1$onClick = p1;
    }

    public final fk.a_2<q_2> p1$onClick;

    @Override
    public final Object s() {
        p1$onClick.s();
        return q_2.a;
    }
}
