/*
 * Builds TradingViewModel from the TradingState and PropertyState the scope returns. It is the
 * only view model definition here that passes no ErrorMessageMapper.
 */
package app.trading;

import app.property.PropertyState;

public final class TradingViewModelDefinition extends gk.l_2 implements fk.p_2 {
    public static final TradingViewModelDefinition INSTANCE = new TradingViewModelDefinition();

    @Override
    public final Object h0(Object scopeObject, Object parametersObject) {
        bn.b_2 koinScope = (bn.b_2) scopeObject;
        ym.a_2 parameters = (ym.a_2) parametersObject;
        gk.j_2.e("$this$viewModel", koinScope);
        gk.j_2.e("it", parameters);
        return new TradingViewModel((TradingState) koinScope.a(null, gk.z_2.a(TradingState.class), null), (PropertyState) koinScope.a(null, gk.z_2.a(PropertyState.class), null));
    }

    public TradingViewModelDefinition() {
        super(2);
    }
}
