package app.help;

import gk.l_2;

import tj.q_2;

/**
 * The close icon's click: runs the screen's back callback.
 */
public final class BackLambda extends l_2 implements fk.a_2 {
    public final fk.a_2<q_2> back;

    public BackLambda(fk.a_2<q_2> back) {
        super(0);
        this.back = back;
    }

    @Override
    public final Object s() {
        back.s();
        return q_2.a;
    }
}
