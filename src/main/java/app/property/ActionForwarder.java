/*
 * Wraps a stored fk.a_2 action: each call to s() runs that action once and then returns tj.q_2.a.
 */
package app.property;

public final class ActionForwarder extends gk.l_2 implements fk.a_2 {
    public final fk.a_2<tj.q_2> $action;

    public ActionForwarder(fk.a_2<tj.q_2> function0) {
        super(0);
        this.$action = function0;
    }

    @Override
    public final Object s() {
        this.$action.s();
        return tj.q_2.a;
    }
}
