/*
 * Wraps an fk.a_2 action; s() invokes it once and returns q_2.a instead of the action's result.
 */
package app.login.ui;

import tj.q_2;

public final class ActionInvoker extends gk.l_2 implements fk.a_2 {
    public final fk.a_2<q_2> action;

    @Override
    public final Object s() {
        action.s();
        return q_2.a;
    }

    public ActionInvoker(fk.a_2<q_2> action) {
        super(0);
        this.action = action;
    }
}
