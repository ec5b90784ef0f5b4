/*
 * Shared do-nothing callback returning q_2.a; KycContent uses it when onHelp is omitted.
 */
package app.login.di;

import tj.q_2;

public final class NoOpActionL extends gk.l_2 implements fk.a_2 {
    public static final NoOpActionL INSTANCE = new NoOpActionL();

    public NoOpActionL() {
        super(0);
    }

    @Override
    public final Object s() {
        return q_2.a;
    }
}
