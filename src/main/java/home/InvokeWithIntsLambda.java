/*
 * Zero-argument action holding a two-argument callback and two fixed ints. Each call to s() passes
 * first and second to callback.h0 and returns q_2.a.
 */
package home;

import fk.a_2;
import fk.p_2;
import gk.l_2;
import tj.q_2;

public final class InvokeWithIntsLambda extends l_2 implements a_2 {

    public final p_2<Integer, Integer, q_2> callback;

    public final int first;

    public final int second;

    @SuppressWarnings("unchecked")
    public InvokeWithIntsLambda(p_2<? super Integer, ? super Integer, q_2> callback, int first, int second) {
        super(0);
        this.callback = (p_2<Integer, Integer, q_2>) callback;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object s() {
        this.callback.h0(this.first, this.second);
        return q_2.a;
    }
}
