/*
 * Wraps a callback so each s() call runs onAction.s() once and then returns tj.q_2.a.
 */
package app.property;

public final class ActionRunner extends gk.l_2 implements fk.a_2 {
    public final fk.a_2<tj.q_2> onAction;

    public ActionRunner(fk.a_2<tj.q_2> onAction) {
        super(0);
        this.onAction = onAction;
    }

    @Override
    public final Object s() {
        onAction.s();
        return tj.q_2.a;
    }
}
