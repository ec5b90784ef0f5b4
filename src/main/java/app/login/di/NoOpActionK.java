/*
 * Shared do-nothing callback returning q_2.a; KycContent uses it when onMarket is omitted.
 */
package app.login.di;

import tj.q_2;

public final class NoOpActionK extends gk.l_2 implements fk.a_2 {
    public static final NoOpActionK INSTANCE = new NoOpActionK();

    public NoOpActionK() {
        super(0);
    }

    @Override
    public final Object s() {
        return q_2.a;
    }
}
