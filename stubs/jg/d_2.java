// Stand-in: io.ktor.client.request.HttpRequestBuilder under its obfuscated name jg.d_2, holding one
// real (final) builder: d is setMethod.
package jg;

import io.ktor.client.request.HttpRequestBuilder;

public final class d_2 {
    public final HttpRequestBuilder real;

    public d_2() {
        this(new HttpRequestBuilder());
    }

    public d_2(HttpRequestBuilder real) {
        this.real = real;
    }

    /** setMethod(method) */
    public void d(og.u_2 method) {
        real.setMethod(method.real);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
