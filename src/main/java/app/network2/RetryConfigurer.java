/*
 * Install block that HttpClientConfigurer runs for gg.e_2.d. Each run gives the config a new
 * a9.g_2 as its b field and sets c to 5.
 */
package app.network2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class RetryConfigurer extends Lambda<Unit> implements Function1<gg.e_2.b_2, Unit> {
    public static final RetryConfigurer instance = new RetryConfigurer();

    @Override
    public final Unit invoke(gg.e_2.b_2 retryConfig) {
        gk.j_2.e("$this$install", retryConfig);
        retryConfig.b = new a9.g_2();
        retryConfig.c = 5;
        return Unit.INSTANCE;
    }

    public RetryConfigurer() {
        super(1);
    }
}
