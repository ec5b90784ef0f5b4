package app.network2;

import gk.z_2;
import java.util.concurrent.TimeUnit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Builds a separate HTTP client with the same two interceptors. It shares the token store, so a
 * saved token reaches both clients.
 */
public final class ApiClientProvider extends Lambda<il.r_2> implements Function2<bn.b_2, ym.a_2, il.r_2> {
    public static final ApiClientProvider instance = new ApiClientProvider();

    @Override
    public final il.r_2 invoke(bn.b_2 scope, ym.a_2 parameters) {
        gk.j_2.e("$this$single", scope);
        gk.j_2.e("it", parameters);
        AuthTokenStore authTokenStore = (AuthTokenStore) scope.a(null, z_2.a(AuthTokenStore.class), null);
        gk.j_2.e("authProvider", authTokenStore);
        il.r_2.a_2 builder = new il.r_2.a_2();
        TimeUnit unit = TimeUnit.SECONDS;
        gk.j_2.e("unit", unit);
        // The three timeouts are 20, 30 and 0 seconds.
        builder.x = jl.b_2.b(20L, unit);
        builder.w = jl.b_2.b(30L, unit);
        builder.y = jl.b_2.b(0L, unit);
        // Interceptors run in the order they were added: headers first, then authorization.
        builder.c.add(HeadersInterceptor.instance);
        builder.c.add(new AuthInterceptor(authTokenStore));
        builder.f = true;
        // The home, account, market and portfolio streams and the KYC monitor stay open while their
        // view models live, and a property or an order confirmation opens one more: more calls to
        // the one host than OkHttp's default of five.
        okhttp3.Dispatcher dispatcher = new okhttp3.Dispatcher();
        dispatcher.setMaxRequestsPerHost(16);
        builder.a = dispatcher;
        return new il.r_2(builder);
    }

    public ApiClientProvider() {
        super(2);
    }
}
