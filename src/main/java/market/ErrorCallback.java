/*
 * Zero-argument callback that, each time s() runs, passes the same stored message to onError and
 * returns q_2.a.
 */
package market;

import tj.q_2;

public final class ErrorCallback extends gk.l_2 implements fk.a_2 {
    public final fk.l_2<String, q_2> onError;
    public final String message;

    public ErrorCallback(String str, fk.l_2 function1) {
        super(0);
        this.onError = function1;
        this.message = str;
    }

    @Override
    public final Object s() {
        this.onError.e(this.message);
        return q_2.a;
    }
}
