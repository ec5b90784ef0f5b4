/*
 * Shared one-argument callback used as DetailItem's default onCopy; it only passes its String to
 * gk.j_2.e.
 */
package app.deposit;

import gk.l_2;

import tj.q_2;

public final class NoOpStringAction extends l_2 implements fk.l_2 {
    public static final NoOpStringAction INSTANCE = new NoOpStringAction();

    public NoOpStringAction() {
        super(1);
    }

    @Override
    public final Object e(Object obj) {
        gk.j_2.e("it", (String) obj);
        return q_2.a;
    }
}
