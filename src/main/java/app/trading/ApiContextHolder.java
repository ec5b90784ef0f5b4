/*
 * Holds a TradingApi and a LazyServices provider as final public fields. Each argument is passed
 * with its name to j_2.e before it is assigned.
 */
package app.trading;

import gk.j_2;
import app.core.LazyServices;

public final class ApiContextHolder {
    public final TradingApi api;
    public final LazyServices contextProvider;

    public ApiContextHolder(TradingApi tradingApi, LazyServices lazyServices) {
        j_2.e("api", tradingApi);
        j_2.e("contextProvider", lazyServices);
        this.api = tradingApi;
        this.contextProvider = lazyServices;
    }
}
