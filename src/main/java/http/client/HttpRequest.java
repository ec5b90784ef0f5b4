/*
 * Adds attribute, method and URL getters to s_2 and f0_2 and redeclares g() as returning xj.f_2.
 */
package http.client;

import og.q0_2;
import og.s_2;
import og.u_2;

import qk.f0_2;

public interface HttpRequest extends s_2, f0_2 {
    @Override
    xj.f_2 g();

    tg.b_2 getAttributes();

    u_2 getMethod();

    q0_2 getUrl();
}
