/*
 * Scope factory that builds an AuthTokenStore around the SharedPreferences resolved from the
 * scope. ApiClientProvider and HttpClientProvider in turn resolve that store for their
 * interceptors.
 */
package app.network2;

import android.content.SharedPreferences;
import gk.z_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AuthStoreProvider extends Lambda<AuthTokenStore> implements Function2<bn.b_2, ym.a_2, AuthTokenStore> {
    public static final AuthStoreProvider instance = new AuthStoreProvider();

    public AuthStoreProvider() {
        super(2);
    }

    @Override
    public final AuthTokenStore invoke(bn.b_2 scope, ym.a_2 parameters) {
        gk.j_2.e("$this$single", scope);
        gk.j_2.e("it", parameters);
        return new AuthTokenStore((SharedPreferences) scope.a(null, z_2.a(SharedPreferences.class), null));
    }
}
