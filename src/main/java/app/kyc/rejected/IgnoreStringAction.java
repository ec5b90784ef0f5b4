/*
 * Singleton one-argument callback that casts its argument to String, hands it to j_2.e and returns
 * q_2.a, doing nothing else with it.
 */
package app.kyc.rejected;

import gk.j_2;
import gk.l_2;
import tj.q_2;

public final class IgnoreStringAction extends l_2 implements fk.l_2 {
    public IgnoreStringAction() {
        super(1);
    }

    public static final IgnoreStringAction INSTANCE = new IgnoreStringAction();

    @Override
    public final Object e(Object p0) {
        j_2.e("it", (String) p0);
        return q_2.a;
    }
}
