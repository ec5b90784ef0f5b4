/*
 * Holds a response handler that takes an lg.c_2 and an xj.d_2, and a request filter that takes a
 * zf.b_2 and returns Boolean. The constructor narrows their wildcard types with unchecked casts.
 */
package app.http.intercept;

import gk.j_2;

public final class BodyInterceptorHolder {
    public final fk.p_2<lg.c_2, xj.d_2<? super tj.q_2>, Object> responseHandler;

    public final fk.l_2<zf.b_2, Boolean> requestFilter;

    static {
        // Builds a tg.a_2 named BodyInterceptor when the class loads and keeps no reference to it.
        new tg.a_2<>("BodyInterceptor");
    }

    public BodyInterceptorHolder(
        fk.p_2<? super lg.c_2, ? super xj.d_2<? super tj.q_2>, ?> responseHandler,
        fk.l_2<? super zf.b_2, Boolean> requestFilter) {
        // Only responseHandler goes through j_2.e, and requestFilter is stored as given.
        j_2.e("responseHandler", responseHandler);
        this.responseHandler = (fk.p_2<lg.c_2, xj.d_2<? super tj.q_2>, Object>) responseHandler;
        this.requestFilter = (fk.l_2<zf.b_2, Boolean>) requestFilter;
    }
}
