/*
 * Singleton zero-argument callback whose s() has no effect and returns q_2.a.
 */
package app.kyc.rejected;

import gk.l_2;
import tj.q_2;

public final class OnConfirmAction extends l_2 implements fk.a_2 {
    public OnConfirmAction() {
        super(0);
    }

    public static final OnConfirmAction INSTANCE = new OnConfirmAction();

    @Override
    public final Object s() {
        return q_2.a;
    }
}
