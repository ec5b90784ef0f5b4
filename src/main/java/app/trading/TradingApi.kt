/*
 * Builds and sends trading HTTP requests under basePath with the injected HttpClient. Each method
 * fills an HttpRequestBuilder with a path, an optional query parameter or a request body, and a
 * method, then runs it through HttpStatement. cancelOrder returns the raw response, while the two
 * order methods decode the body into a typed response.
 */
package app.trading

import app.network2.SseClient
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.parameter
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import java.math.BigDecimal

// ═══════════════════════════════════════════════════════════════════════════════
// SERVICE — domain-specific HTTP client
// Base path: /v0/trading
// ═══════════════════════════════════════════════════════════════════════════════

class TradingApi(
    private val httpClient: HttpClient,
    val sseClient: SseClient
) {
    val basePath = "/v0/trading"

    // ─── cancelOrder ─────────────────────────────────────────────────────────

    /**
     * DELETE /v0/trading/order?id={id}
     */
    suspend fun cancelOrder(id: String?): HttpResponse {
        val urlString = "$basePath/order"
        val builder = HttpRequestBuilder().apply {
            // Only a path is set here, so the host and scheme come from how httpClient is
            // configured.
            url(urlString)
            // A null id leaves out the query parameter entirely, which gives DELETE
            // /v0/trading/order with no id.
            id?.let { parameter("id", it) }
            method = HttpMethod.Delete
        }
        return HttpStatement(builder, httpClient).execute()
    }

    /**
     * POST /v0/trading/market-order
     */
    suspend fun placeMarketOrder(
        propertySymbol: String,
        quantity: BigDecimal,
        side: OrderSide
    ): PlaceMarketOrderResponse {
        val urlString = "$basePath/market-order"
        val builder = HttpRequestBuilder().apply {
            url(urlString)
            // The request carries the enum name in lower case, so an entry named SELL would be
            // sent as "sell".
            val sideString = side.name.lowercase()
            setBody(PlaceMarketOrderRequest(propertySymbol, sideString, quantity))
            method = HttpMethod.Post
        }
        // body() decodes the response into PlaceMarketOrderResponse, which needs a matching
        // deserializer on the client, and any decoding failure is thrown to the caller.
        return HttpStatement(builder, httpClient).execute().body()
    }

    /**
     * POST /v0/trading/order
     */
    suspend fun placeOrder(
        propertySymbol: String,
        quantity: BigDecimal,
        price: BigDecimal,
        side: OrderSide
    ): PlaceOrderResponse {
        val urlString = "$basePath/order"
        val builder = HttpRequestBuilder().apply {
            url(urlString)
            val sideString = side.name.lowercase()
            setBody(PlaceOrderRequest(propertySymbol, quantity, price, sideString))
            method = HttpMethod.Post
        }
        return HttpStatement(builder, httpClient).execute().body()
    }
}
