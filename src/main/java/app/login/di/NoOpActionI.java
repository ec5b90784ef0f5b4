/*
 * Shared do-nothing callback returning q_2.a; KycContent uses it when onCapture is omitted.
 */
package app.login.di;

import tj.q_2;

public final class NoOpActionI extends gk.l_2 implements fk.a_2 {
    public static final NoOpActionI INSTANCE = new NoOpActionI();

    public NoOpActionI() {
        super(0);
    }

    @Override
    public final Object s() {
        return q_2.a;
    }
}
