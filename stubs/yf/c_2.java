// Stand-in: io.ktor.client.HttpClientConfig under its obfuscated name yf.c_2. The real class is
// final, so this holds one real HttpClientConfig: e (followRedirects) and g (expectSuccess) are
// plain fields copied into it when the client is built (sync), d is the engine-config block (the
// engine { } chain, run by whoever builds the engine), and a(plugin, configure) is install, which
// each plugin stand-in turns into the real plugin's install with its configure block.
package yf;

import io.ktor.client.HttpClientConfig;
import io.ktor.client.engine.okhttp.OkHttpConfig;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class c_2 {
    public final HttpClientConfig<OkHttpConfig> real = new HttpClientConfig<>();

    /** engineConfig: the block run on the engine config (cg.c_2) */
    public Lambda d = d_2.A;

    /** followRedirects */
    public boolean e = true;

    /** expectSuccess */
    public boolean g = false;

    /** install(plugin, configure) */
    @SuppressWarnings("rawtypes")
    public void a(Plugin plugin, Function1 configure) {
        plugin.install(real, configure);
    }

    /** Copies the plain fields into the real config. */
    public HttpClientConfig<OkHttpConfig> sync() {
        real.setFollowRedirects(e);
        real.setExpectSuccess(g);
        return real;
    }

    /**
     * What the plugin stand-ins (eg, fg, gg) are: install runs the real plugin's install, handing
     * configure the obfuscated view of the real plugin config.
     */
    public interface Plugin {
        @SuppressWarnings("rawtypes")
        void install(HttpClientConfig<?> config, Function1 configure);
    }
}
