/*
 * Pairs a TradingApi with a Json instance, and JsonDecoder reads the json field to decode strings.
 * Both values are null-checked and then fixed as final fields.
 */
package app.json;

import internal.NullChecks;
import kotlinx.serialization.json.Json;
import app.trading.TradingApi;

public final class ApiClient {
    public final TradingApi api;
    public final Json json;

    public ApiClient(TradingApi tradingApi, Json json) {
        NullChecks.checkParameter("api", tradingApi);
        NullChecks.checkParameter("json", json);
        this.api = tradingApi;
        this.json = json;
    }
}
