/*
 * Bundles status, request time, headers, version, body and call context, with every field final
 * and set once in the constructor; toString prints the status alone.
 */
package http.client;

import gk.j_2;

import io.ktor.http.Headers;
import og.v_2;
import og.w_2;

/**
 * Response data: status, request time, headers, version, body and call context.
 * The response time is taken when the instance is created.
 */
public final class HttpResponseData {
    public final w_2 status;
    public final vg.b_2 requestTime;
    public final Headers headers;
    public final v_2 version;
    public final Object body;
    public final xj.f_2 callContext;
    public final vg.b_2 responseTime;

    public HttpResponseData(w_2 status, vg.b_2 requestTime, cg.l_2 headers, v_2 version, Object body, xj.f_2 callContext) {
        j_2.e("requestTime", requestTime);
        j_2.e("version", version);
        j_2.e("body", body);
        j_2.e("callContext", callContext);
        this.status = status;
        this.requestTime = requestTime;
        // Accepts a cg.l_2 and stores it in a field typed as Headers.
        this.headers = headers;
        this.version = version;
        this.body = body;
        this.callContext = callContext;
        // Computed here rather than passed in, so two instances built from the same arguments can
        // still differ in responseTime.
        this.responseTime = vg.a_2.a(null);
    }

    @Override
    public final String toString() {
        StringBuilder builder = android.support.v4.media.b_2.f("HttpResponseData=(");
        builder.append("statusCode=").append(this.status);
        builder.append(')');
        return builder.toString();
    }
}
