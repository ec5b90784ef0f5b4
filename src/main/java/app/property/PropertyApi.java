/*
 * Pairs the market API client with the JSON instance that PropertyParser uses to decode responses.
 */
package app.property;

import app.di.MarketApiClient;

public final class PropertyApi {
  public final MarketApiClient api;

  public final fl.a_2 json;

  public PropertyApi(MarketApiClient marketApiClient, fl.a_2 json) {
    this.api = marketApiClient;
    this.json = json;
  }
}
