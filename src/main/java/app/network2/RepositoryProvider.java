/*
 * Scope factory that builds an SseClient from two scope lookups: an il.r_2 client, the type
 * ApiClientProvider returns, and LazyServices.
 */
package app.network2;

import app.core.LazyServices;
import gk.z_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RepositoryProvider extends Lambda<SseClient> implements Function2<bn.b_2, ym.a_2, SseClient> {
    public static final RepositoryProvider instance = new RepositoryProvider();

    public RepositoryProvider() {
        super(2);
    }

    @Override
    public final SseClient invoke(bn.b_2 scope, ym.a_2 parameters) {
        gk.j_2.e("$this$single", scope);
        gk.j_2.e("it", parameters);
        return new SseClient((il.r_2) scope.a(null, z_2.a(il.r_2.class), null), (LazyServices) scope.a(null, z_2.a(LazyServices.class), null));
    }
}
