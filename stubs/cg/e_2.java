// Stand-in: io.ktor.client.engine.okhttp.OkHttpEngine under its obfuscated name cg.e_2, wrapping
// the real (final) engine built from the config stand-in; I is the OkHttp engine factory object.
package cg;

import io.ktor.client.engine.okhttp.OkHttp;
import io.ktor.client.engine.okhttp.OkHttpConfig;
import io.ktor.client.engine.okhttp.OkHttpEngine;

public final class e_2 {
    public static final OkHttp I = OkHttp.INSTANCE;

    public final OkHttpEngine real;

    public e_2(c_2 config) {
        this.real = new OkHttpEngine(config.applyTo(new OkHttpConfig()));
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
