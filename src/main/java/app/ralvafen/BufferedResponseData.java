/*
 * Builds the response half of a BufferedHttpResponse. The constructor reads status, headers,
 * request time, response time and upstream.a() from upstream once and stores them, so later
 * changes to upstream do not show here. The body comes from the given bytes, and b() returns the
 * owning call. Each getter returns only a stored field, so no getter touches upstream after
 * construction.
 */
package app.ralvafen;

import ac.f0_2;

import gk.j_2;

import io.ktor.http.Headers;
import og.v_2;
import og.w_2;

import qk.k1_2;

import yg.k_2;

/**
 * Response that takes its metadata from another response and serves a body held in memory.
 */
public final class BufferedResponseData extends lg.c_2 {
    public final w_2 status;

    public final vg.b_2 responseTime;

    /**
     * The call this response belongs to.
     */
    public final BufferedHttpResponse call;

    @Override
    public final k_2 c() {
        return body;
    }

    @Override
    public final Headers a() {
        // Returns the value copied from upstream.a(), which is stored in the field named version.
        return version;
    }

    @Override
    public final zf.b_2 b() {
        return call;
    }

    public final yg.a_2 body;

    @Override
    public final vg.b_2 e() {
        return requestTime;
    }

    @Override
    public final vg.b_2 f() {
        return responseTime;
    }

    /**
     * The other response's coroutine context plus a new job.
     */
    @Override
    public final xj.f_2 g() {
        return coroutineContext;
    }

    public final xj.f_2 coroutineContext;

    @Override
    public final w_2 h() {
        return status;
    }

    public final Headers version;

    @Override
    public final v_2 i() {
        return headers;
    }

    public final vg.b_2 requestTime;

    public final v_2 headers;

    /**
     * upstream is dereferenced at once, so passing null throws NullPointerException; only call is
     * passed to j_2.e.
     */
    public BufferedResponseData(final BufferedHttpResponse call, final byte[] bodyBytes, final lg.c_2 upstream) {
        super();
        j_2.e("call", call);
        this.call = call;
        k1_2 job = f0_2.f();
        this.status = upstream.h();
        this.headers = upstream.i();
        this.requestTime = upstream.e();
        this.responseTime = upstream.f();
        this.version = upstream.a();
        // r0 joins upstream's context with a new k1_2 from f0_2.f(), created for each
        // BufferedResponseData.
        this.coroutineContext = upstream.g().r0(job);
        // The body is built from bodyBytes once here, and c() returns that same object each time.
        this.body = f0_2.b(bodyBytes);
    }
}
