/*
 * Creates the ApiContextHolder registered by TradingModuleDefinition, from the same TradingApi and
 * LazyServices pair that OrderProcessorDefinition passes to ApiContextBinding. Among the code
 * shown, LimitOrderViewModel is its only consumer.
 */
package app.trading;

import app.core.LazyServices;

public final class TradeServiceDefinition extends gk.l_2 implements fk.p_2 {
    public static final TradeServiceDefinition INSTANCE = new TradeServiceDefinition();

    @Override
    public final Object h0(Object scopeObject, Object parametersObject) {
        bn.b_2 koinScope = (bn.b_2) scopeObject;
        ym.a_2 parameters = (ym.a_2) parametersObject;
        gk.j_2.e("$this$single", koinScope);
        gk.j_2.e("it", parameters);
        return new ApiContextHolder((TradingApi) koinScope.a(null, gk.z_2.a(TradingApi.class), null), (LazyServices) koinScope.a(null, gk.z_2.a(LazyServices.class), null));
    }

    public TradeServiceDefinition() {
        super(2);
    }
}
