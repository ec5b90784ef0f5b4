/*
 * Factory whose h0 returns a fresh MarketViewModel built only from scope lookups. The parameters
 * argument is cast to ym.a_2 and checked by name, but it is never handed to the view model.
 */
package app.di;

import app.login.nav.ErrorMessageMapper;

import fk.p_2;

import gk.j_2;
import gk.l_2;
import gk.z_2;

import market.MarketDataSource;
import market.MarketViewModel;

public final class MarketViewModelFactory extends l_2 implements p_2 {
    /**
     * Shared instance; the public constructor still allows further instances to be created.
     */
    public static final MarketViewModelFactory INSTANCE = new MarketViewModelFactory();

    public MarketViewModelFactory() {
        super(2);
    }

    /**
     * Each call builds a new MarketViewModel whose MarketDataSource and ErrorMessageMapper are
     * resolved from the scope by class.
     */
    @Override
    public final Object h0(Object scopeObject, Object parametersObject) {
        bn.b_2 scope = (bn.b_2) scopeObject;
        ym.a_2 it = (ym.a_2) parametersObject;
        j_2.e("$this$viewModel", scope);
        j_2.e("it", it);
        return new MarketViewModel((MarketDataSource) scope.a(null, z_2.a(MarketDataSource.class), null), (ErrorMessageMapper) scope.a(null, z_2.a(ErrorMessageMapper.class), null));
    }
}
