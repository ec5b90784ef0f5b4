/*
 * Holds one request's mutable state, starting from fixed defaults; setters replace method and
 * body, setBodyType keeps the body type inside the attributes under
 * BodyTypeAttributes.bodyTypeKey, and takeFrom overwrites this builder's state from another.
 */
package http.client;

import ac.z_2;

import gk.j_2;

import og.d0_2;
import og.m_2;
import og.t_2;
import og.u_2;

import qk.h1_2;

import tg.n_2;

/**
 * Mutable request state: method, body, execution job and attributes.
 */
public final class HttpRequestBuilder implements t_2 {

    public final d0_2 headers;

    public u_2 method;

    public final m_2 parameters;

    public Object bodyValue;

    public h1_2 executionContext;

    public final tg.c_2 attributes;

    public HttpRequestBuilder() {
        this.headers = new d0_2(0);
        this.method = u_2.b;
        this.parameters = new m_2(0);
        this.bodyValue = mg.b_2.a;
        this.executionContext = a9.g_2.F();
        // The body type has no field of its own: it lives in this attribute store.
        this.attributes = new n_2();
    }

    public final void setMethod(u_2 method) {
        j_2.e("<set-?>", method);
        this.method = method;
    }

    @Override
    public final m_2 a() {
        return parameters;
    }

    public final void setBodyValue(Object bodyValue) {
        j_2.e("<set-?>", bodyValue);
        this.bodyValue = bodyValue;
    }

    /**
     * Stores the body type attribute, or removes it when the value is null.
     */
    public final void setBodyType(xg.a_2 value) {
        if (value != null) {
            attributes.f(BodyTypeAttributes.bodyTypeKey, value);
        } else {
            // A null value never reaches f(); the key is removed instead.
            attributes.g().remove(BodyTypeAttributes.bodyTypeKey);
        }
    }

    /**
     * Copies the state of the given builder into this one.
     */
    public final void takeFrom(HttpRequestBuilder builder) {
        j_2.e("builder", builder);
        method = builder.method;
        bodyValue = builder.bodyValue;
        // Going through setBodyType means a source lacking the key removes any body type this
        // builder had, and the loop below cannot bring it back.
        this.setBodyType(builder.attributes.a(BodyTypeAttributes.bodyTypeKey));
        z_2.Z(headers, builder.headers);
        headers.d(headers.h);
        a9.g_2.K(parameters, builder.parameters);
        tg.c_2 target = this.attributes;
        tg.c_2 source = builder.attributes;
        // Each source key is written here with f(), the same call setBodyType uses to store, so
        // matching keys are overwritten and keys present only here are left in place.
        for (tg.a_2 key : source.e()) {
            target.f(key, source.b(key));
        }
    }
}
