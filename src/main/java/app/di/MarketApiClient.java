/*
 * Pairs the given SseClient with the fixed base path /v0/market; both fields are set once at
 * construction.
 */
package app.di;

import app.network2.SseClient;

import gk.Intrinsics;

public final class MarketApiClient {
    public final String basePath;
    public final SseClient client;

    public MarketApiClient(SseClient sseClient) {
        Intrinsics.e("sseClient", sseClient);
        this.client = sseClient;
        this.basePath = "/v0/market";
    }
}
