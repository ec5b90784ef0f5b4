/*
 * Zero-argument callback that only returns q_2.a; NO_OP is the shared instance OrderPlaced falls
 * back to.
 */
package app.ui.buttons;

import gk.l_2;

import tj.q_2;

public final class NoOpAction extends l_2 implements fk.a_2 {
    public static final NoOpAction NO_OP = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object s() {
        return q_2.a;
    }
}
