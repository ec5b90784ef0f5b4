/*
 * Builds the LimitOrderViewModel that TradingModuleDefinition registers, from TradingState,
 * ApiContextHolder and ErrorMessageMapper.
 */
package app.trading;

import app.login.nav.ErrorMessageMapper;

import app.trading.ui.LimitOrderViewModel;

public final class PropertyOrderViewModelDefinition extends gk.l_2 implements fk.p_2 {
    public static final PropertyOrderViewModelDefinition INSTANCE = new PropertyOrderViewModelDefinition();

    public PropertyOrderViewModelDefinition() {
        super(2);
    }

    @Override
    public final Object h0(Object scopeObject, Object parametersObject) {
        bn.b_2 koinScope = (bn.b_2) scopeObject;
        ym.a_2 parameters = (ym.a_2) parametersObject;
        gk.j_2.e("$this$viewModel", koinScope);
        gk.j_2.e("it", parameters);
        // Unlike OrderPriceViewModel and OrderFlowViewModel, it takes ApiContextHolder in place of
        // PropertyState; that holder is the one TradeServiceDefinition builds from TradingApi and
        // LazyServices.
        return new LimitOrderViewModel((TradingState) koinScope.a(null, gk.z_2.a(TradingState.class), null), (ApiContextHolder) koinScope.a(null, gk.z_2.a(ApiContextHolder.class), null), (ErrorMessageMapper) koinScope.a(null, gk.z_2.a(ErrorMessageMapper.class), null));
    }
}
