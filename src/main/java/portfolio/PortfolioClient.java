/*
 * Keeps the given SseClient, checked by name through gk.j_2.e, alongside the fixed endpoint path
 * "/v0/portfolio".
 */
package portfolio;

import app.network2.SseClient;

public final class PortfolioClient {
    public final String endpoint;
    public final SseClient sseClient;

    public PortfolioClient(SseClient sseClient) {
        gk.j_2.e("sseClient", sseClient);
        this.sseClient = sseClient;
        this.endpoint = "/v0/portfolio";
    }
}
