// Stand-in: io.ktor.client.plugins.HttpTimeout under its obfuscated name eg.a1_2: d is its plugin
// (and engine capability) object, a1_2.b_2. Installing it installs the real HttpTimeout, the
// configure block getting the real HttpTimeoutCapabilityConfiguration. As a map key it matches
// the real HttpTimeout capability object.
package eg;

import io.ktor.client.HttpClientConfig;
import io.ktor.client.plugins.HttpTimeout;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class a1_2 {
    public static final b_2 d = new b_2();

    private a1_2() {
    }

    /** Stand-in: io.ktor.client.plugins.HttpTimeout.Plugin. */
    public static final class b_2 implements yf.c_2.Plugin {
        public final HttpTimeout.Plugin real = HttpTimeout.Plugin;

        private b_2() {
        }

        @Override
        @SuppressWarnings({"rawtypes", "unchecked"})
        public void install(HttpClientConfig<?> config, Function1 configure) {
            config.install(real, (Function1<HttpTimeout.HttpTimeoutCapabilityConfiguration, Unit>) timeout -> {
                configure.invoke(timeout);
                return Unit.INSTANCE;
            });
        }

        @Override
        public boolean equals(Object other) {
            return other == this || other == real;
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return "HttpTimeout";
        }
    }
}
