// Stand-in: okhttp3.Request under its obfuscated name il.t_2, holding the real (final) Request made
// from its parts: a url, b method, c headers, d body, e tags; b(name) is header(name). t_2.a_2 is
// Request.Builder (a the url to set, c(name, value) header, a() build).
package il;

import java.util.LinkedHashMap;
import java.util.Map;
import okhttp3.Request;
import okhttp3.RequestBody;

public final class t_2 {
    public final Request real;
    public final o_2 a;
    public final String b;
    public final n_2 c;
    public final RequestBody d;
    public final Map<Class<?>, Object> e;

    @SuppressWarnings("unchecked")
    public t_2(o_2 url, String method, n_2 headers, RequestBody body, Map<?, ?> tags) {
        this(new Request(url.real, method, headers.real, body, (Map<Class<?>, Object>) tags));
    }

    public t_2(Request real) {
        this.real = real;
        this.a = new o_2(real.url());
        this.b = real.method();
        this.c = new n_2(real.headers());
        this.d = real.body();
        this.e = new LinkedHashMap<>(real.getTags$okhttp());
    }

    /** header(name) */
    public String b(String name) {
        return real.header(name);
    }

    @Override
    public String toString() {
        return real.toString();
    }

    /** Stand-in: okhttp3.Request.Builder. */
    public static final class a_2 {
        public final Request.Builder real;

        /** url */
        public o_2 a;

        public a_2() {
            this.real = new Request.Builder();
        }

        public a_2(t_2 request) {
            this.real = request.real.newBuilder();
            this.a = request.a;
        }

        /** header(name, value) */
        public a_2 c(String name, String value) {
            real.header(name, value);
            return this;
        }

        /** build() */
        public t_2 a() {
            if (a != null) {
                real.url(a.real);
            }
            return new t_2(real.build());
        }
    }
}
