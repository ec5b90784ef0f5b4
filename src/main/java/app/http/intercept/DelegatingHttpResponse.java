/*
 * Response wrapper that reports the given call and attributes as its own. It forwards headers,
 * e(), f(), h() and i() to delegate on each call.
 */
package app.http.intercept;

import gk.j_2;

import io.ktor.http.Headers;
import og.v_2;
import og.w_2;

import xj.f_2;

import yg.k_2;

public final class DelegatingHttpResponse extends lg.c_2 {
    public final zf.b_2 call;
    public final k_2 attributes;
    public final lg.c_2 delegate;
    public final f_2 scope;

    public DelegatingHttpResponse(zf.b_2 call, k_2 attributes, lg.c_2 delegate) {
        j_2.e("call", call);
        this.call = call;
        this.attributes = attributes;
        this.delegate = delegate;
        // The delegate's g() value is read once here and returned by g() from then on, unlike the
        // other forwarded members.
        this.scope = delegate.g();
    }

    @Override
    public Headers a() {
        return delegate.a();
    }

    @Override
    public zf.b_2 b() {
        // Returns the call given to the constructor, not one taken from the delegate.
        // ObservedHttpCall passes itself here.
        return call;
    }

    @Override
    public k_2 c() {
        return attributes;
    }

    @Override
    public vg.b_2 e() {
        return delegate.e();
    }

    @Override
    public vg.b_2 f() {
        return delegate.f();
    }

    @Override
    public f_2 g() {
        return scope;
    }

    @Override
    public w_2 h() {
        return delegate.h();
    }

    @Override
    public v_2 i() {
        return delegate.i();
    }
}
