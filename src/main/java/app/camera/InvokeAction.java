/*
 * Wraps a no-argument callback so that each call to s() runs it once and returns tj.q_2.a.
 */
package app.camera;

public final class InvokeAction extends gk.l_2 implements fk.a_2 {

    public final fk.a_2<tj.q_2> action;

    public InvokeAction(fk.a_2<tj.q_2> function0) {
        super(0);
        this.action = function0;
    }

    @Override
    public final Object s() {
        this.action.s();
        return tj.q_2.a;
    }
}
