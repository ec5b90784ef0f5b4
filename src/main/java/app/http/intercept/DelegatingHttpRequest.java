/*
 * Answers headers, g(), attributes, method and URL by asking delegate on each call, so it reflects
 * the delegate's current values rather than a snapshot.
 */
package app.http.intercept;

import gk.j_2;

import io.ktor.http.Headers;
import og.q0_2;
import og.u_2;

import xj.f_2;

/**
 * Request that forwards every property to {@code delegate}.
 */
public final class DelegatingHttpRequest implements jg.b_2 {
    public final jg.b_2 delegate;

    /**
     * call goes through j_2.e but is not stored, and only delegate is kept.
     */
    public DelegatingHttpRequest(zf.b_2 call, jg.b_2 delegate) {
        j_2.e("call", call);
        this.delegate = delegate;
    }

    @Override
    public Headers a() {
        return delegate.a();
    }

    @Override
    public f_2 g() {
        return delegate.g();
    }

    @Override
    public tg.b_2 getAttributes() {
        return delegate.getAttributes();
    }

    @Override
    public u_2 getMethod() {
        return delegate.getMethod();
    }

    @Override
    public q0_2 getUrl() {
        return delegate.getUrl();
    }
}
