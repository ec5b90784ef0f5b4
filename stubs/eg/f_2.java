// Stand-in: io.ktor.client.plugins.DefaultRequest under its obfuscated name eg.f_2: b is the plugin
// (installing the real DefaultRequest), whose configure block gets f_2.a_2, the
// DefaultRequestBuilder seen through a (its headers, og.m_2) and b (its url, og.d0_2).
package eg;

import io.ktor.client.HttpClientConfig;
import io.ktor.client.plugins.DefaultRequest;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class f_2 {
    public static final yf.c_2.Plugin b = new yf.c_2.Plugin() {
        @Override
        @SuppressWarnings({"rawtypes", "unchecked"})
        public void install(HttpClientConfig<?> config, Function1 configure) {
            config.install(DefaultRequest.Plugin, (Function1<DefaultRequest.DefaultRequestBuilder, Unit>) builder -> {
                configure.invoke(new a_2(builder));
                return Unit.INSTANCE;
            });
        }

        @Override
        public String toString() {
            return "DefaultRequest";
        }
    };

    private f_2() {
    }

    /** Stand-in: io.ktor.client.plugins.DefaultRequest.DefaultRequestBuilder. */
    public static final class a_2 {
        public final DefaultRequest.DefaultRequestBuilder real;

        /** headers */
        public final og.m_2 a;

        /** url */
        public final og.d0_2 b;

        public a_2(DefaultRequest.DefaultRequestBuilder real) {
            this.real = real;
            this.a = new og.m_2(real.getHeaders());
            this.b = new og.d0_2(real.getUrl());
        }
    }
}
