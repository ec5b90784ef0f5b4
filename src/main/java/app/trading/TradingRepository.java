/*
 * Holds a TradingApi and a LazyServices supplied at construction; each passes through j_2.e before
 * being stored in a final field.
 */
package app.trading;

import app.core.LazyServices;

import gk.j_2;

public final class TradingRepository {

    public final TradingApi api;
    public final LazyServices contextProvider;

    public TradingRepository(
        TradingApi api,
        LazyServices contextProvider
    ) {
        j_2.e("api", api);
        j_2.e("contextProvider", contextProvider);
        this.api = api;
        this.contextProvider = contextProvider;
    }
}
