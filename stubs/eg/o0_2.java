// Stand-in: an unidentified Ktor client plugin under its obfuscated name eg.o0_2, installed by the
// client set-up with an empty block between ContentNegotiation and HttpTimeout. Nothing in the code
// says which plugin it is; installed with an empty block it can only be one of those HttpClient
// installs by default with their defaults (HttpRedirect, HttpPlainText, HttpCallValidator, ...), so
// g installs nothing more.
package eg;

import io.ktor.client.HttpClientConfig;
import kotlin.jvm.functions.Function1;

public final class o0_2 {
    public static final yf.c_2.Plugin g = new yf.c_2.Plugin() {
        @Override
        @SuppressWarnings("rawtypes")
        public void install(HttpClientConfig<?> config, Function1 configure) {
        }

        @Override
        public String toString() {
            return "eg.o0_2";
        }
    };

    private o0_2() {
    }
}
