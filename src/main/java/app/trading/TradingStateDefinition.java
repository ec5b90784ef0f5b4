/*
 * Creates a TradingState with its start values and takes no inputs from the scope.
 * TradingModuleDefinition registers it as a service, and all five trading view models receive the
 * scope's TradingState.
 */
package app.trading;

public final class TradingStateDefinition extends gk.l_2 implements fk.p_2 {
    public static final TradingStateDefinition INSTANCE = new TradingStateDefinition();

    public TradingStateDefinition() {
        super(2);
    }

    @Override
    public final Object h0(Object scopeObject, Object parametersObject) {
        bn.b_2 koinScope = (bn.b_2) scopeObject;
        ym.a_2 parameters = (ym.a_2) parametersObject;
        gk.j_2.e("$this$single", koinScope);
        gk.j_2.e("it", parameters);
        return new TradingState();
    }
}
