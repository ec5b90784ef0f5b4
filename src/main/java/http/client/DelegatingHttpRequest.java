/*
 * Wraps a call and one HttpRequestData: the constructor takes method, url, body and attributes
 * from the data once, the getters return those stored references, and g() asks the call on every
 * invocation.
 */
package http.client;

import io.ktor.http.Headers;
import og.q0_2;
import og.u_2;

/**
 * Request backed by a call and the request data it was built from.
 */
public final class DelegatingHttpRequest implements HttpRequest {
    public final zf.b_2 call;
    public final u_2 method;
    public final q0_2 url;
    /**
     * Typed as Headers and returned by a(); it holds whatever HttpRequestData.body referred to at
     * construction.
     */
    public final Headers body;
    public final tg.b_2 attributes;

    public DelegatingHttpRequest(zf.b_2 call, HttpRequestData data) {
        this.call = call;
        this.method = data.method;
        this.url = data.url;
        this.body = data.body;
        this.attributes = data.attributes;
    }

    @Override
    public final xj.f_2 g() {
        return call.g();
    }

    @Override
    public final Headers a() {
        return body;
    }

    @Override
    public final tg.b_2 getAttributes() {
        return attributes;
    }

    @Override
    public final u_2 getMethod() {
        return method;
    }

    @Override
    public final q0_2 getUrl() {
        return url;
    }
}
