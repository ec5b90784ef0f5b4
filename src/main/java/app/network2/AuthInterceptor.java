/*
 * Adds an Authorization header to a copy of each request before passing it down the chain.
 * ApiClientProvider and EngineConfigurer both install it.
 */
package app.network2;

public final class AuthInterceptor implements il.p_2 {
    public final AuthTokenStore authStore;

    @Override
    public final il.v_2 a(nl.f_2 chain) {
        il.t_2 request = chain.e;
        request.getClass();
        il.t_2.a_2 builder = new il.t_2.a_2(request);
        // The token is read on each request, so a token saved later is used at once. An empty
        // store yields the bare value "Bearer ".
        String token = this.authStore.getToken();
        gk.j_2.e("token", token);
        builder.c("Authorization", "Bearer ".concat(token));
        return chain.b(builder.a());
    }

    public AuthInterceptor(AuthTokenStore authTokenStore) {
        this.authStore = authTokenStore;
    }
}
