/*
 * Returns a new MarketDataSource from each h0 call. The scope must be a bn.b_2 and the parameters
 * a ym.a_2, or the casts throw ClassCastException before any lookup runs.
 */
package app.di;

import fk.p_2;

import gk.j_2;
import gk.l_2;
import gk.z_2;

import market.MarketDataSource;

public final class RepositoryFactory extends l_2 implements p_2 {
    /**
     * Shared instance; the public constructor still allows further instances to be created.
     */
    public static final RepositoryFactory INSTANCE = new RepositoryFactory();

    public RepositoryFactory() {
        super(2);
    }

    /**
     * Builds MarketDataSource from the scope's MarketApiClient, the type CacheServiceFactory
     * returns, plus an fl.a_2 instance.
     */
    @Override
    public final Object h0(Object scopeObject, Object parametersObject) {
        bn.b_2 scope = (bn.b_2) scopeObject;
        ym.a_2 it = (ym.a_2) parametersObject;
        j_2.e("$this$single", scope);
        j_2.e("it", it);
        return new MarketDataSource((MarketApiClient) scope.a(null, z_2.a(MarketApiClient.class), null), (fl.a_2) scope.a(null, z_2.a(fl.a_2.class), null));
    }
}
