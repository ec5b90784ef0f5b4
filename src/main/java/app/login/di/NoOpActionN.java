/*
 * Shared do-nothing callback returning q_2.a; KycContent uses it when onClose is omitted.
 */
package app.login.di;

import tj.q_2;

public final class NoOpActionN extends gk.l_2 implements fk.a_2 {
    public static final NoOpActionN INSTANCE = new NoOpActionN();

    public NoOpActionN() {
        super(0);
    }

    @Override
    public final Object s() {
        return q_2.a;
    }
}
