/*
 * Builds the OrderViewModel that TradingModuleDefinition registers, the only view model here that
 * takes four dependencies.
 */
package app.trading;

import app.json.ApiClient;

import app.json.OrderViewModel;

import app.login.nav.ErrorMessageMapper;

public final class PortfolioViewModelDefinition extends gk.l_2 implements fk.p_2 {
    public static final PortfolioViewModelDefinition INSTANCE = new PortfolioViewModelDefinition();

    public PortfolioViewModelDefinition() {
        super(2);
    }

    @Override
    public final Object h0(Object scopeObject, Object parametersObject) {
        bn.b_2 koinScope = (bn.b_2) scopeObject;
        ym.a_2 parameters = (ym.a_2) parametersObject;
        gk.j_2.e("$this$viewModel", koinScope);
        gk.j_2.e("it", parameters);
        // ApiClient and TradingRepository come from OrderExecutorDefinition and
        // OrderRepositoryDefinition, and both of those need TradingApi from PortfolioDefinition.
        // That whole chain must therefore be registered for this call to succeed.
        return new OrderViewModel((TradingState) koinScope.a(null, gk.z_2.a(TradingState.class), null), (ApiClient) koinScope.a(null, gk.z_2.a(ApiClient.class), null), (TradingRepository) koinScope.a(null, gk.z_2.a(TradingRepository.class), null), (ErrorMessageMapper) koinScope.a(null, gk.z_2.a(ErrorMessageMapper.class), null));
    }
}
