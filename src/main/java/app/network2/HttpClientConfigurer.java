/*
 * Client configuration block run by HttpClientProvider. It sets flags g and e, installs the retry,
 * content-negotiation and two yf.d_2.A entries, chains EngineConfigurer onto the engine block, and
 * installs the default request built from baseUrl.
 */
package app.network2;

import eg.a1_2;
import eg.o0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class HttpClientConfigurer extends Lambda<Unit> implements Function1<yf.c_2, Unit> {
    public final AuthTokenStore authStore;
    public final fl.a_2 json;
    // The api.baseUrl setting points the app at another server (the backend stand-in).
    public final String baseUrl = System.getProperty("api.baseUrl", "https://api.platform.example");

    @Override
    public final Unit invoke(yf.c_2 clientConfig) {
        gk.j_2.e("$this$HttpClient", clientConfig);
        clientConfig.g = true;
        clientConfig.e = true;
        clientConfig.a(gg.e_2.d, RetryConfigurer.instance);
        clientConfig.a(fg.b_2.b, new ContentNegotiationConfigurer(this.json));
        clientConfig.a(o0_2.g, yf.d_2.A);
        clientConfig.a(a1_2.d, yf.d_2.A);
        EngineConfigurer engineConfigurer = new EngineConfigurer(this.authStore);
        Lambda previous = clientConfig.d;
        // Wraps the existing engine block rather than replacing it, so earlier engine setup stays
        // in the chain alongside EngineConfigurer.
        clientConfig.d = new yf.b_2((Function1) previous, engineConfigurer);
        // baseUrl was read from the system property when this configurer was constructed, so a
        // later change to the property doesn't reach an existing instance.
        clientConfig.a(eg.f_2.b, new eg.h_2(new DefaultRequestConfigurer(this.baseUrl)));
        return Unit.INSTANCE;
    }

    public HttpClientConfigurer(AuthTokenStore authTokenStore, fl.a_2 json) {
        super(1);
        this.json = json;
        this.authStore = authTokenStore;
    }
}
