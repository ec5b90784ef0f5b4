/*
 * Shared one-argument callback used as DetailSection's default onCopy; it only passes its String
 * to gk.j_2.e.
 */
package app.deposit;

import gk.l_2;

import tj.q_2;

public final class NoOpStringHandler extends l_2 implements fk.l_2 {
    public static final NoOpStringHandler INSTANCE = new NoOpStringHandler();

    public NoOpStringHandler() {
        super(1);
    }

    @Override
    public final Object e(Object obj) {
        gk.j_2.e("it", (String) obj);
        return q_2.a;
    }
}
