// Stand-in: io.ktor.client.request.HttpRequest under its obfuscated name jg.b_2 (getHeaders is a,
// getCoroutineContext is g). Its getMethod/getUrl return the stand-ins of the real final classes,
// so it is not itself a real HttpRequest: of(real) views a real request as one, real(request, call)
// gives a real HttpRequest back.
package jg;

import io.ktor.client.call.HttpClientCall;
import io.ktor.client.request.HttpRequest;
import io.ktor.client.utils.EmptyContent;
import io.ktor.http.Headers;
import io.ktor.http.HttpMethod;
import io.ktor.http.Url;
import io.ktor.http.content.OutgoingContent;
import io.ktor.util.Attributes;
import io.ktor.util.AttributesJvmKt;
import kotlin.coroutines.CoroutineContext;

public interface b_2 extends og.s_2 {
    /** getCoroutineContext() */
    xj.f_2 g();

    tg.b_2 getAttributes();

    og.u_2 getMethod();

    og.q0_2 getUrl();

    static b_2 of(HttpRequest real) {
        if (real == null) {
            return null;
        }
        return new b_2() {
            @Override
            public io.ktor.http.Headers a() {
                return real.getHeaders();
            }

            @Override
            public xj.f_2 g() {
                return yf.ContextView.of(real.getCoroutineContext());
            }

            @Override
            public tg.b_2 getAttributes() {
                return tg.b_2.of(real.getAttributes());
            }

            @Override
            public og.u_2 getMethod() {
                return og.u_2.of(real.getMethod());
            }

            @Override
            public og.q0_2 getUrl() {
                return og.q0_2.of(real.getUrl());
            }

            @Override
            public String toString() {
                return real.toString();
            }
        };
    }

    /** The request as a real HttpRequest of the given call (its attributes copied once). */
    static HttpRequest real(b_2 request, HttpClientCall call) {
        // Attributes are copied once into a new concurrent set, so keys added to the source
        // request afterwards are not seen through the returned request.
        Attributes attributes = AttributesJvmKt.Attributes(true);
        tg.b_2 source = request.getAttributes();
        if (source != null) {
            for (tg.a_2<?> key : source.e()) {
                @SuppressWarnings("unchecked")
                io.ktor.util.AttributeKey<Object> realKey = (io.ktor.util.AttributeKey<Object>) key.real;
                attributes.put(realKey, source.b(key));
            }
        }
        return new HttpRequest() {
            @Override
            public HttpClientCall getCall() {
                return call;
            }

            @Override
            public CoroutineContext getCoroutineContext() {
                return request.g();
            }

            @Override
            public HttpMethod getMethod() {
                return request.getMethod().real;
            }

            @Override
            public Url getUrl() {
                return request.getUrl().real;
            }

            @Override
            public Attributes getAttributes() {
                return attributes;
            }

            // Always gives empty content, whereas a real Ktor request carries the body it was sent
            // with.
            @Override
            public OutgoingContent getContent() {
                return EmptyContent.INSTANCE;
            }

            @Override
            public Headers getHeaders() {
                return request.a();
            }

            @Override
            public String toString() {
                return request.toString();
            }
        };
    }
}
