/*
 * Shared do-nothing callback returning q_2.a; KycContent uses it when onDeposit is omitted.
 */
package app.login.di;

import tj.q_2;

public final class NoOpActionJ extends gk.l_2 implements fk.a_2 {
    public static final NoOpActionJ INSTANCE = new NoOpActionJ();

    public NoOpActionJ() {
        super(0);
    }

    @Override
    public final Object s() {
        return q_2.a;
    }
}
