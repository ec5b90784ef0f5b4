/*
 * Pairs the market API client with the fl.a_2 instance that DeserializeMarketState parses
 * responses with; each argument goes to gk.j_2.e with its name before being stored.
 */
package market;

import app.di.MarketApiClient;

public final class MarketDataSource {
    public final MarketApiClient api;
    public final fl.a_2 json;

    public MarketDataSource(MarketApiClient marketApiClient, fl.a_2 json) {
        gk.j_2.e("api", marketApiClient);
        gk.j_2.e("json", json);
        this.api = marketApiClient;
        this.json = json;
    }
}
