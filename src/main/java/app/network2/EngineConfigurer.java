/*
 * Engine block that HttpClientConfigurer chains onto the client's engine setup. Each run builds a
 * new AuthInterceptor on the shared store, and that interceptor fetches the token per request
 * rather than here.
 */
package app.network2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EngineConfigurer extends Lambda<Unit> implements Function1<cg.c_2, Unit> {
    public final AuthTokenStore authStore;

    @Override
    public final Unit invoke(cg.c_2 engineConfig) {
        gk.j_2.e("$this$engine", engineConfig);
        // Chains the headers interceptor and then the auth interceptor after the existing engine setup.
        HeadersInterceptor headersInterceptor = HeadersInterceptor.instance;
        cg.b_2 headersStep = new cg.b_2(headersInterceptor);
        Lambda previous = engineConfig.b;
        cg.d_2 withHeaders = new cg.d_2((Function1) previous, headersStep);
        AuthInterceptor authInterceptor = new AuthInterceptor(this.authStore);
        cg.b_2 authStep = new cg.b_2(authInterceptor);
        // Each run wraps whatever engineConfig.b holds at that moment, so running this block twice
        // would add both interceptors again.
        engineConfig.b = new cg.d_2(withHeaders, authStep);
        return Unit.INSTANCE;
    }

    public EngineConfigurer(AuthTokenStore authTokenStore) {
        super(1);
        this.authStore = authTokenStore;
    }
}
