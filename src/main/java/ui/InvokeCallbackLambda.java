/*
 * Wraps one callback so NotificationsContent can remember a single object per callback; s() and
 * run() both forward to callback.s().
 */
package ui;

public final class InvokeCallbackLambda extends gk.l_2 implements fk.a_2 {
    public final fk.a_2<tj.q_2> callback;

    public InvokeCallbackLambda(fk.a_2<tj.q_2> function0) {
        super(0);
        this.callback = function0;
    }

    @Override
    public final Object s() {
        run();
        return tj.q_2.a;
    }

    public final void run() {
        this.callback.s();
    }
}
