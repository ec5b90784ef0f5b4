// Stand-in: io.ktor.client.plugins.HttpRequestRetry under its obfuscated name gg.e_2: d is the
// plugin (installing the real HttpRequestRetry), whose configure block gets e_2.b_2, the real
// Configuration with b (shouldRetry) and c (maxRetries) as plain fields, copied back into it after
// the block has run. b keeps the real default unless it is set to a
// (ShouldRetryContext, HttpRequest, HttpResponse) -> Boolean function.
package gg;

import io.ktor.client.HttpClientConfig;
import io.ktor.client.plugins.HttpRequestRetry;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class e_2 {
    public static final yf.c_2.Plugin d = new yf.c_2.Plugin() {
        @Override
        @SuppressWarnings({"rawtypes", "unchecked"})
        public void install(HttpClientConfig<?> config, Function1 configure) {
            config.install(HttpRequestRetry.Plugin, (Function1<HttpRequestRetry.Configuration, Unit>) real -> {
                b_2 view = new b_2(real);
                configure.invoke(view);
                view.apply();
                return Unit.INSTANCE;
            });
        }

        @Override
        public String toString() {
            return "HttpRequestRetry";
        }
    };

    private e_2() {
    }

    /** Stand-in: io.ktor.client.plugins.HttpRequestRetry.Configuration. */
    public static final class b_2 {
        public final HttpRequestRetry.Configuration real;

        /** shouldRetry */
        public Object b;

        /** maxRetries */
        public int c;

        public b_2(HttpRequestRetry.Configuration real) {
            this.real = real;
            this.b = real.shouldRetry;
            this.c = real.getMaxRetries();
        }

        @SuppressWarnings("unchecked")
        void apply() {
            if (b instanceof Function3) {
                real.shouldRetry = (Function3<? super HttpRequestRetry.ShouldRetryContext, ? super io.ktor.client.request.HttpRequest,
                        ? super io.ktor.client.statement.HttpResponse, Boolean>) b;
            }
            real.setMaxRetries(c);
        }
    }
}
