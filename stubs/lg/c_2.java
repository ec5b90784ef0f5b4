// Stand-in: io.ktor.client.statement.HttpResponse under its obfuscated name lg.c_2. It extends the
// real abstract class, so every lg.c_2 is a real HttpResponse: the obfuscated getters (a headers,
// b call, c content, e requestTime, f responseTime, g coroutineContext, h status, i version) are
// what subclasses give, and the real getters are read from them. of(real) views a real response.
package lg;

import io.ktor.client.call.HttpClientCall;
import io.ktor.client.statement.HttpResponse;
import io.ktor.http.Headers;
import io.ktor.http.HttpProtocolVersion;
import io.ktor.http.HttpStatusCode;
import io.ktor.util.date.GMTDate;
import io.ktor.utils.io.ByteReadChannel;
import kotlin.coroutines.CoroutineContext;

public abstract class c_2 extends HttpResponse implements og.s_2 {
    @Override
    public abstract io.ktor.http.Headers a();

    public abstract zf.b_2 b();

    public abstract yg.k_2 c();

    public abstract vg.b_2 e();

    public abstract vg.b_2 f();

    public abstract xj.f_2 g();

    public abstract og.w_2 h();

    public abstract og.v_2 i();

    @Override
    public final Headers getHeaders() {
        return a();
    }

    @Override
    public HttpClientCall getCall() {
        return b();
    }

    @Override
    public final ByteReadChannel getContent() {
        return c();
    }

    @Override
    public final GMTDate getRequestTime() {
        return e().real;
    }

    @Override
    public final GMTDate getResponseTime() {
        return f().real;
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return g();
    }

    @Override
    public final HttpStatusCode getStatus() {
        return h().real;
    }

    @Override
    public final HttpProtocolVersion getVersion() {
        return i().real;
    }

    /** The real response as an lg.c_2 (itself when it already is one). */
    public static c_2 of(HttpResponse real) {
        return real == null || real instanceof c_2 ? (c_2) real : new View(real);
    }

    /** A real response seen through the obfuscated getters; getCall stays the real call. */
    public static final class View extends c_2 {
        public final HttpResponse real;

        View(HttpResponse real) {
            this.real = real;
        }

        @Override
        public io.ktor.http.Headers a() {
            return real.getHeaders();
        }

        @Override
        public zf.b_2 b() {
            return zf.b_2.of(real.getCall());
        }

        @Override
        public HttpClientCall getCall() {
            return real.getCall();
        }

        @Override
        public yg.k_2 c() {
            return yg.k_2.of(real.getContent());
        }

        @Override
        public vg.b_2 e() {
            return vg.b_2.of(real.getRequestTime());
        }

        @Override
        public vg.b_2 f() {
            return vg.b_2.of(real.getResponseTime());
        }

        @Override
        public xj.f_2 g() {
            return yf.ContextView.of(real.getCoroutineContext());
        }

        @Override
        public og.w_2 h() {
            return og.w_2.of(real.getStatus());
        }

        @Override
        public og.v_2 i() {
            return og.v_2.of(real.getVersion());
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
