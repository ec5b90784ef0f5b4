/*
 * s() does nothing and returns q_2.a; renderKycContent uses INSTANCE when onBack is defaulted.
 */
package app.kyc.ui;

import tj.q_2;

public final class NoOpAction extends gk.l_2 implements fk.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object s() {
        return q_2.a;
    }
}
