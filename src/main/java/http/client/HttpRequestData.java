/*
 * Holds final references to a URL, method, body, job, execution context and attributes; the
 * constructor derives capabilities from the attribute map at bg.h_2.a, and getTimeoutAttribute
 * reads that same map on each call.
 */
package http.client;

import eg.a1_2;

import gk.j_2;

import java.util.Map;
import java.util.Set;

import io.ktor.http.Headers;
import og.n_2;
import og.q0_2;
import og.u_2;

import qk.h1_2;

import uj.y_2;

/**
 * Request data: URL, method, body, job, execution context and attributes.
 */
public final class HttpRequestData {
    public final q0_2 url;
    public final u_2 method;
    public final Headers body;
    public final pg.b_2 job;
    public final h1_2 executionContext;
    public final tg.b_2 attributes;
    public final Set<bg.g_2<?>> capabilities;

    public HttpRequestData(q0_2 url, u_2 method, n_2 body, pg.b_2 job, h1_2 executionContext, tg.c_2 attributes) {
        j_2.e("method", method);
        j_2.e("executionContext", executionContext);
        j_2.e("attributes", attributes);
        this.url = url;
        this.method = method;
        this.body = body;
        this.job = job;
        this.executionContext = executionContext;
        this.attributes = attributes;
        // Keys of the capability map stored in the attributes, or an empty set when there is none
        Map map = this.attributes.a(bg.h_2.a);
        Set set;
        // Per the Map contract keySet is a view backed by the map, so entries added to that map
        // later also appear in capabilities.
        if (map == null || (set = map.keySet()) == null) {
            set = y_2.z;
        }
        this.capabilities = set;
    }

    public final Object getTimeoutAttribute() {
        a1_2.b_2 key = a1_2.d;
        Map map = this.attributes.a(bg.h_2.a);
        // Returns null both when the attributes hold no map and when the map lacks the key, so
        // callers cannot tell the two apart.
        return map != null ? map.get(key) : null;
    }

    @Override
    public final String toString() {
        // Only url and method are printed; body, job and attributes are left out.
        StringBuilder builder = android.support.v4.media.b_2.f("HttpRequestData(");
        builder.append("url=").append(this.url);
        builder.append(", method=").append(this.method);
        builder.append(')');
        return builder.toString();
    }
}
