// Stand-in: the block OkHttpConfig.addInterceptor(interceptor) adds, under its obfuscated name
// cg.b_2: on the OkHttpClient builder stand-in, addInterceptor(interceptor).
package cg;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import okhttp3.Interceptor;

public final class b_2 extends Lambda<Unit> implements Function1<il.r_2.a_2, Unit> {
    private final Interceptor interceptor;

    public b_2(Interceptor interceptor) {
        super(1);
        this.interceptor = interceptor;
    }

    @Override
    public Unit invoke(il.r_2.a_2 builder) {
        builder.c.add(interceptor);
        return Unit.INSTANCE;
    }
}
