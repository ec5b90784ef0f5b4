/*
 * Shared zero-argument callback that does nothing; DepositDetailsContent uses it when onPayLater
 * is defaulted.
 */
package app.deposit;

import gk.l_2;

import tj.q_2;

public final class NoOpClickAction extends l_2 implements fk.a_2 {
    public static final NoOpClickAction INSTANCE = new NoOpClickAction();

    public NoOpClickAction() {
        super(0);
    }

    @Override
    public final Object s() {
        return q_2.a;
    }
}
