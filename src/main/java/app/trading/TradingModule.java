/*
 * Exposes the trading module built by passing TradingModuleDefinition.INSTANCE to df.b_2.I.
 */
package app.trading;

public final class TradingModule {
    public static final xm.a_2 tradingModule = df.b_2.I(TradingModuleDefinition.INSTANCE);
}
