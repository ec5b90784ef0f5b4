/*
 * Casts an incoming value to String, hands it to gk.j_2.e, forwards it to the wrapped callback and
 * returns q_2.a; LinksExpireText keeps one.
 */
package app.login.ui;

import tj.q_2;

public final class StringCallbackAdapter extends gk.l_2 implements fk.l_2 {
    public final fk.l_2<String, q_2> callback;

    @Override
    public final Object e(Object value) {
        String it = (String) value;
        gk.j_2.e("it", it);
        callback.e(it);
        return q_2.a;
    }

    public StringCallbackAdapter(fk.l_2<? super String, q_2> callback) {
        super(1);
        this.callback = (fk.l_2<String, q_2>) callback;
    }
}
