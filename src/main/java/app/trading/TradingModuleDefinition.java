/*
 * Fills a module with the trading definitions: five view models registered through f.a_2.f with 2
 * as the last tm.a_2 argument, and six services registered through b1.o_2.d with 1. All eleven use
 * the same root qualifier an.a_2.c and are keyed on the class they build, not on the definition's
 * name, so PortfolioDefinition, for example, sits under TradingApi. The services rest on
 * TradingApi, and the view models draw on TradingState, those services and outside types such as
 * PropertyState and ErrorMessageMapper.
 */
package app.trading;

import app.invest.OrderPriceViewModel;

import app.json.ApiClient;

import app.json.OrderViewModel;

import app.trading.ui.LimitOrderViewModel;

import app.trading2.OrderFlowViewModel;

public final class TradingModuleDefinition extends gk.l_2 implements fk.l_2 {
    public static final TradingModuleDefinition INSTANCE = new TradingModuleDefinition();

    @Override
    public final Object e(Object moduleObject) {
        xm.a_2 module = (xm.a_2) moduleObject;
        gk.j_2.e("$this$module", module);
        TradingViewModelDefinition tradingViewModelDefinition = TradingViewModelDefinition.INSTANCE;
        zm.b_2 rootQualifier = an.a_2.c;
        f.a_2.f(new tm.a_2(rootQualifier, gk.z_2.a(TradingViewModel.class), tradingViewModelDefinition, 2), module);
        OrderFlowViewModelDefinition orderFlowViewModelDefinition = OrderFlowViewModelDefinition.INSTANCE;
        f.a_2.f(new tm.a_2(rootQualifier, gk.z_2.a(OrderFlowViewModel.class), orderFlowViewModelDefinition, 2), module);
        MarketViewModelDefinition marketViewModelDefinition = MarketViewModelDefinition.INSTANCE;
        f.a_2.f(new tm.a_2(rootQualifier, gk.z_2.a(OrderPriceViewModel.class), marketViewModelDefinition, 2), module);
        PropertyOrderViewModelDefinition propertyOrderViewModelDefinition = PropertyOrderViewModelDefinition.INSTANCE;
        f.a_2.f(new tm.a_2(rootQualifier, gk.z_2.a(LimitOrderViewModel.class), propertyOrderViewModelDefinition, 2), module);
        PortfolioViewModelDefinition portfolioViewModelDefinition = PortfolioViewModelDefinition.INSTANCE;
        f.a_2.f(new tm.a_2(rootQualifier, gk.z_2.a(OrderViewModel.class), portfolioViewModelDefinition, 2), module);
        OrderProcessorDefinition orderProcessorDefinition = OrderProcessorDefinition.INSTANCE;
        // Service registrations go through b1.o_2.d, which returns a vm.d_2 value that the
        // following check may pass to module.b. The view model calls above return nothing that is
        // kept.
        vm.d_2 apiContextBindingFactory = b1.o_2.d(new tm.a_2(rootQualifier, gk.z_2.a(ApiContextBinding.class), orderProcessorDefinition, 1), module);
        // module.b runs only while module.a is true. This check is repeated after each of the six
        // service registrations but after none of the view model ones.
        if (module.a) {
            module.b(apiContextBindingFactory);
        }
        OrderExecutorDefinition orderExecutorDefinition = OrderExecutorDefinition.INSTANCE;
        vm.d_2 apiClientFactory = b1.o_2.d(new tm.a_2(rootQualifier, gk.z_2.a(ApiClient.class), orderExecutorDefinition, 1), module);
        if (module.a) {
            module.b(apiClientFactory);
        }
        // TradingStateDefinition reads nothing from the scope, so this is the one service without
        // dependencies.
        TradingStateDefinition tradingStateDefinition = TradingStateDefinition.INSTANCE;
        vm.d_2 tradingStateFactory = b1.o_2.d(new tm.a_2(rootQualifier, gk.z_2.a(TradingState.class), tradingStateDefinition, 1), module);
        if (module.a) {
            module.b(tradingStateFactory);
        }
        OrderRepositoryDefinition orderRepositoryDefinition = OrderRepositoryDefinition.INSTANCE;
        vm.d_2 tradingRepositoryFactory = b1.o_2.d(new tm.a_2(rootQualifier, gk.z_2.a(TradingRepository.class), orderRepositoryDefinition, 1), module);
        if (module.a) {
            module.b(tradingRepositoryFactory);
        }
        TradeServiceDefinition tradeServiceDefinition = TradeServiceDefinition.INSTANCE;
        vm.d_2 apiContextHolderFactory = b1.o_2.d(new tm.a_2(rootQualifier, gk.z_2.a(ApiContextHolder.class), tradeServiceDefinition, 1), module);
        if (module.a) {
            module.b(apiContextHolderFactory);
        }
        // TradingApi is registered after the four services that take it. That order is possible
        // because this method only wraps each definition's INSTANCE and never calls its h0.
        PortfolioDefinition portfolioDefinition = PortfolioDefinition.INSTANCE;
        vm.d_2 tradingApiFactory = b1.o_2.d(new tm.a_2(rootQualifier, gk.z_2.a(TradingApi.class), portfolioDefinition, 1), module);
        if (module.a) {
            module.b(tradingApiFactory);
        }
        // The module is changed in place, and the value returned is tj.q_2.a, not the module.
        return tj.q_2.a;
    }

    public TradingModuleDefinition() {
        super(1);
    }
}
