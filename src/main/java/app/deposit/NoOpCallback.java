/*
 * Shared zero-argument callback that does nothing; DepositDetailsScreen substitutes it for a
 * defaulted onDone.
 */
package app.deposit;

import gk.l_2;

import tj.q_2;

public final class NoOpCallback extends l_2 implements fk.a_2 {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    public NoOpCallback() {
        super(0);
    }

    @Override
    public final Object s() {
        return q_2.a;
    }
}
