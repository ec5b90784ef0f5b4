/*
 * Creates the ApiClient that TradingModuleDefinition registers, combining the scope's TradingApi
 * with the real field of the object the scope returns for fl.a_2.
 */
package app.trading;

import app.json.ApiClient;

public final class OrderExecutorDefinition extends gk.l_2 implements fk.p_2 {
    public static final OrderExecutorDefinition INSTANCE = new OrderExecutorDefinition();

    @Override
    public final Object h0(Object scopeObject, Object parametersObject) {
        bn.b_2 koinScope = (bn.b_2) scopeObject;
        ym.a_2 parameters = (ym.a_2) parametersObject;
        gk.j_2.e("$this$single", koinScope);
        gk.j_2.e("it", parameters);
        // The fl.a_2 object is fetched only to read its real field, and ApiClient receives that
        // field, not the wrapper.
        return new ApiClient((TradingApi) koinScope.a(null, gk.z_2.a(TradingApi.class), null), ((fl.a_2) koinScope.a(null, gk.z_2.a(fl.a_2.class), null)).real);
    }

    public OrderExecutorDefinition() {
        super(2);
    }
}
