/*
 * Shared one-argument callback that passes its String to j_2.e and returns q_2.a; KycContent uses
 * it when onOpenLink is omitted.
 */
package app.login.di;

import tj.q_2;

public final class NoOpStringCallback extends gk.l_2 implements fk.l_2 {
    public static final NoOpStringCallback INSTANCE = new NoOpStringCallback();

    public NoOpStringCallback() {
        super(1);
    }

    @Override
    public final Object e(Object value) {
        gk.j_2.e("it", (String) value);
        return q_2.a;
    }
}
