/*
 * Forwards method, URL, a(), g() and attributes to the wrapped request on every call and caches
 * none of them, so each value is read live from delegate.
 */
package app.ralvafen;

import gk.j_2;

import io.ktor.http.Headers;
import og.q0_2;
import og.u_2;

/**
 * Request that belongs to a [BufferedHttpResponse] and forwards every property to another request.
 */
public final class DelegatingHttpRequest implements jg.b_2 {
    public final jg.b_2 delegate;

    /**
     * call is only passed to j_2.e and is not stored; delegate is the only state this class keeps.
     */
    public DelegatingHttpRequest(final BufferedHttpResponse call, final jg.b_2 delegate) {
        j_2.e("call", call);
        this.delegate = delegate;
    }

    @Override
    public final u_2 getMethod() {
        return delegate.getMethod();
    }

    @Override
    public final q0_2 getUrl() {
        return delegate.getUrl();
    }

    @Override
    public final Headers a() {
        return delegate.a();
    }

    @Override
    public final xj.f_2 g() {
        return delegate.g();
    }

    @Override
    public final tg.b_2 getAttributes() {
        return delegate.getAttributes();
    }
}
