/*
 * Builds a new MarketApiClient on each h0 call, giving it the SseClient that scope.a resolves for
 * the SseClient class. h0 expects a bn.b_2 and a ym.a_2, and any other argument types fail their
 * casts.
 */
package app.di;

import fk.p_2;

import gk.j_2;
import gk.l_2;
import gk.z_2;

import app.network2.SseClient;

public final class CacheServiceFactory extends l_2 implements p_2 {
    public static final CacheServiceFactory INSTANCE = new CacheServiceFactory();

    public CacheServiceFactory() {
        super(2);
    }

    @Override
    public final Object h0(Object scopeObject, Object parametersObject) {
        bn.b_2 scope = (bn.b_2) scopeObject;
        ym.a_2 it = (ym.a_2) parametersObject;
        j_2.e("$this$single", scope);
        j_2.e("it", it);
        return new MarketApiClient((SseClient) scope.a(null, z_2.a(SseClient.class), null));
    }
}
