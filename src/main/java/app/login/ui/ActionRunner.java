/*
 * Wraps an fk.a_2 action; s() runs it and returns q_2.a; DismissButton keeps one per onClick.
 */
package app.login.ui;

import tj.q_2;

public final class ActionRunner extends gk.l_2 implements fk.a_2 {
    public final fk.a_2<q_2> action;

    @Override
    public final Object s() {
        action.s();
        return q_2.a;
    }

    public ActionRunner(fk.a_2<q_2> action) {
        super(0);
        this.action = action;
    }
}
