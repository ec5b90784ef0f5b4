/*
 * Bundles a TradingApi with a LazyServices provider in one immutable holder. Each constructor
 * argument goes with its name to j_2.e before it is stored.
 */
package app.trading;

import gk.j_2;
import app.core.LazyServices;

public final class ApiContextBinding {
    public final TradingApi api;
    public final LazyServices contextProvider;

    public ApiContextBinding(TradingApi tradingApi, LazyServices lazyServices) {
        j_2.e("api", tradingApi);
        j_2.e("contextProvider", lazyServices);
        this.api = tradingApi;
        this.contextProvider = lazyServices;
    }
}
