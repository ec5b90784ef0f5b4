// Stand-in: io.ktor.client.plugins.contentnegotiation.ContentNegotiation under its obfuscated name
// fg.b_2: b is the plugin (installing the real ContentNegotiation), whose configure block gets
// b_2.a_2, the real Config seen through a, register(contentType, converter, configure).
package fg;

import io.ktor.client.HttpClientConfig;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation;
import io.ktor.serialization.kotlinx.KotlinxSerializationConverter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class b_2 {
    public static final yf.c_2.Plugin b = new yf.c_2.Plugin() {
        @Override
        @SuppressWarnings({"rawtypes", "unchecked"})
        public void install(HttpClientConfig<?> config, Function1 configure) {
            config.install(ContentNegotiation.Plugin, (Function1<ContentNegotiation.Config, Unit>) real -> {
                configure.invoke(new a_2(real));
                return Unit.INSTANCE;
            });
        }

        @Override
        public String toString() {
            return "ContentNegotiation";
        }
    };

    private b_2() {
    }

    /** Stand-in: io.ktor.client.plugins.contentnegotiation.ContentNegotiation.Config. */
    public static final class a_2 {
        public final ContentNegotiation.Config real;

        public a_2(ContentNegotiation.Config real) {
            this.real = real;
        }

        /** register(contentType, converter, configure): configure runs on the real converter. */
        @SuppressWarnings({"rawtypes", "unchecked"})
        public void a(og.d_2 contentType, rg.c_2 converter, Function1 configure) {
            real.register(contentType.real, converter.real, (Function1<KotlinxSerializationConverter, Unit>) c -> {
                configure.invoke(c);
                return Unit.INSTANCE;
            });
        }
    }
}
