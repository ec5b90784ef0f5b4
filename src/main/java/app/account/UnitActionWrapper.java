/*
 * Runs the wrapped action and returns tj.q_2.a, so callers get that value whatever the action
 * itself returned.
 */
package app.account;

public final class UnitActionWrapper extends gk.l_2 implements fk.a_2 {
    public final fk.a_2<tj.q_2> action;

    public UnitActionWrapper(fk.a_2<tj.q_2> action) {
        super(0);
        this.action = action;
    }

    @Override
    public final Object s() {
        action.s();
        return tj.q_2.a;
    }
}
