// Stand-in: io.ktor.client.engine.okhttp.OkHttpConfig under its obfuscated name cg.c_2. b is its
// config block (what config { } and addInterceptor chain up), run on the OkHttpClient.Builder
// stand-in il.r_2.a_2; applyTo hands it to a real OkHttpConfig, which runs it when the engine
// builds its OkHttpClient.
package cg;

import io.ktor.client.engine.okhttp.OkHttpConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class c_2 {
    /** config: the block run on the OkHttpClient builder */
    public Lambda b = yf.d_2.A;

    public OkHttpConfig applyTo(OkHttpConfig real) {
        @SuppressWarnings("unchecked")
        Function1<Object, ?> block = (Function1<Object, ?>) b;
        real.config(builder -> {
            il.r_2.a_2 view = new il.r_2.a_2(builder);
            block.invoke(view);
            view.sync();
            return Unit.INSTANCE;
        });
        return real;
    }
}
