/*
 * Shared zero-argument callback that does nothing; DepositDetailsContent's default for
 * onSentMoney.
 */
package app.deposit;

import gk.l_2;

import tj.q_2;

public final class NoOpAction extends l_2 implements fk.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object s() {
        return q_2.a;
    }
}
