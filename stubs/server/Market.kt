// Backend stand-in: the market endpoints of the app's own server
// (https://api.platform.example/v0/market/...). GET /v0/market/vm streams the market view model,
// shaped as the app's app.di.MarketVmResponse (serial name io.ixtenor.market.MarketVmResponse).
package server

import java.math.BigDecimal
import java.math.RoundingMode
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.add
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject

class Market internal constructor(private val backend: BackendStandIn, seed: Seed) {

    /** A listed property as the server holds it; [price] moves, the rest is as seeded. */
    class Property internal constructor(val seed: Seed.Property) {
        val id: String get() = seed.id
        var price: BigDecimal = seed.price
            internal set
    }

    internal val properties: List<Property> = seed.properties.map { Property(it) }

    internal val endpoints: Map<String, BackendStandIn.Endpoint> = mapOf(
        "/v0/market/vm" to BackendStandIn.Endpoint("GET", ::marketVm),
    )

    internal fun property(id: String): Property? = properties.firstOrNull { it.id == id }

    internal fun setPrice(id: String, price: BigDecimal) {
        (property(id) ?: error("no property $id")).price = price
    }

    // SSE of MarketVmResponse {properties: [Property], tags: [String]}.
    private fun marketVm(req: RecordedRequest): BackendStandIn.Reply {
        backend.authorized(req)
        return BackendStandIn.Reply.Stream { marketViewModel() }
    }

    /** The tags are those of the listed properties, in order of first appearance. */
    private fun marketViewModel(): JsonObject = buildJsonObject {
        putJsonArray("properties") { properties.forEach { add(card(it)) } }
        putJsonArray("tags") { properties.flatMap { it.seed.tags }.distinct().forEach { add(it) } }
    }

    // MarketVmResponse.Property. dynamicColorText/dynamicColorBackground are left out (the app then
    // uses its defaults): their wire form is set by serializers.ColorValueSerializer, which the
    // app's code does not hold.
    private fun card(p: Property): JsonObject = buildJsonObject {
        val change = if (p.seed.referencePrice.signum() == 0) BigDecimal.ZERO
        else (p.price - p.seed.referencePrice).multiply(BigDecimal(100)).divide(p.seed.referencePrice, 2, RoundingMode.HALF_UP)
        put("id", p.id)
        put("titleLeft", p.seed.name)
        put("titleRight", euros(p.price))
        put("subtitleLeft", p.seed.location)
        put("subtitleRight", (if (change.signum() >= 0) "\u25b3 " else "\u25bd ") + change.abs().setScale(2) + "%")
        put("subtitleRightPositive", change.signum() >= 0)
        put("imageURL", p.seed.imageUrl)
        put("createdAt", p.seed.createdAt)
        putJsonObject("propertyPreViewModel") {
            put("id", p.id)
            put("title", p.seed.name)
        }
        put("highlight", p.seed.apr?.let { it.setScale(2, RoundingMode.HALF_UP).toPlainString() + "% APR" } ?: "")
        putJsonArray("tags") { p.seed.tags.forEach { add(it) } }
    }

    private fun euros(amount: BigDecimal) = "\u20ac" + amount.setScale(2, RoundingMode.HALF_UP).toPlainString()
}
