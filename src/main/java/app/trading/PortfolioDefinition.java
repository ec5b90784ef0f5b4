/*
 * Creates the TradingApi on which ApiClient, TradingRepository, ApiContextBinding and
 * ApiContextHolder are built. It uses the real field of the scope's yf.a_2 object and the scope's
 * SseClient, despite the Portfolio class name.
 */
package app.trading;

import app.network2.SseClient;

public final class PortfolioDefinition extends gk.l_2 implements fk.p_2 {
    public static final PortfolioDefinition INSTANCE = new PortfolioDefinition();

    @Override
    public final Object h0(Object scopeObject, Object parametersObject) {
        bn.b_2 koinScope = (bn.b_2) scopeObject;
        ym.a_2 parameters = (ym.a_2) parametersObject;
        gk.j_2.e("$this$single", koinScope);
        gk.j_2.e("it", parameters);
        return new TradingApi(((yf.a_2) koinScope.a(null, gk.z_2.a(yf.a_2.class), null)).real, (SseClient) koinScope.a(null, gk.z_2.a(SseClient.class), null));
    }

    public PortfolioDefinition() {
        super(2);
    }
}
