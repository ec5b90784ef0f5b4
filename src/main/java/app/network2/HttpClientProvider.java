/*
 * Scope factory for the HTTP client. It resolves the AuthTokenStore and the json format, runs
 * HttpClientConfigurer on a fresh configuration, builds the engine from the resulting engine
 * block, and then builds the client from the engine and the configuration.
 */
package app.network2;

import gk.z_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class HttpClientProvider extends Lambda<yf.a_2> implements Function2<bn.b_2, ym.a_2, yf.a_2> {
    public static final HttpClientProvider instance = new HttpClientProvider();

    public HttpClientProvider() {
        super(2);
    }

    @Override
    public final yf.a_2 invoke(bn.b_2 scope, ym.a_2 parameters) {
        gk.j_2.e("$this$single", scope);
        gk.j_2.e("it", parameters);
        AuthTokenStore authTokenStore = (AuthTokenStore) scope.a(null, z_2.a(AuthTokenStore.class), null);
        fl.a_2 json = (fl.a_2) scope.a(null, z_2.a(fl.a_2.class), null);
        gk.j_2.e("authProvider", authTokenStore);
        gk.j_2.e("jsonConfig", json);
        HttpClientConfigurer httpClientConfigurer = new HttpClientConfigurer(authTokenStore, json);
        yf.c_2 clientConfig = new yf.c_2();
        httpClientConfigurer.invoke(clientConfig);
        // Read only after the configurer ran, because that run chained EngineConfigurer into this
        // block; reading it earlier would build an engine without the header and auth
        // interceptors.
        Lambda block = clientConfig.d;
        gk.j_2.e("block", block);
        Object engineFactory = cg.e_2.I;
        cg.c_2 engineConfig = new cg.c_2();
        ((Function1) block).invoke(engineConfig);
        cg.e_2 engine = new cg.e_2(engineConfig);
        yf.a_2 client = new yf.a_2(engine, clientConfig);
        // The job taken from the client's context then receives a yf.f_2 holding the engine.
        xj.f_2.a_2 job = client.C.j(qk.h1_2.b_2.z);
        gk.j_2.b(job);
        ((qk.h1_2) job).c0(new yf.f_2(engine));
        return client;
    }
}
