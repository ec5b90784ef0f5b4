// Backend stand-in: the property, trading and portfolio endpoints of the app's own server
// (https://api.platform.example). GET /v0/market/property/vm?id= streams a property's view model
// (app.di.PropertyVmResponse, serial name io.ixtenor.market.PropertyVmResponse); GET
// /v0/trading/confirmation/vm?propertySymbol&quantity&side streams the market-order confirmation
// (app.trading.ConfirmationVmResponse); POST /v0/trading/market-order places a market order
// (PlaceMarketOrderRequest -> PlaceMarketOrderResponse); POST /v0/trading/order places a limit order
// (PlaceOrderRequest -> PlaceOrderResponse) and DELETE /v0/trading/order?id= cancels a pending one;
// GET /v0/portfolio/vm streams the portfolio (portfolio.PortfolioVmResponse).
// A buy's quantity is an amount in euros, a sell's a number of fractions; cash moves through the
// account ledger, fractions through each user's holdings, and a limit order reserves what it needs
// until it is cancelled (refused while the market is matching it). A pending order's titleLeft is its side ("Buy"/"Sell"), which the app's order
// rows test for their icon and tint.
package server

import java.math.BigDecimal
import java.math.RoundingMode
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonObjectBuilder
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.addJsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject

class Trading internal constructor(private val backend: BackendStandIn) {

    /** A limit order waiting in the book: [fractions] at [price]; a buy has reserved their cost. */
    class PendingOrder internal constructor(
        val id: String, val email: String, val symbol: String, val side: String,
        val fractions: BigDecimal, val price: BigDecimal,
    )

    private val holdings = HashMap<String, MutableMap<String, BigDecimal>>()
    internal val pending: MutableList<PendingOrder> = ArrayList()
    /** Ids of pending orders the market is matching: a cancel of one is refused until it settles. */
    internal val matching: MutableSet<String> = HashSet()
    private var placed = 0

    internal val endpoints: Map<String, BackendStandIn.Endpoint> = mapOf(
        "/v0/market/property/vm" to BackendStandIn.Endpoint("GET", ::propertyVm),
        "/v0/trading/confirmation/vm" to BackendStandIn.Endpoint("GET", ::confirmationVm),
        "/v0/trading/market-order" to BackendStandIn.Endpoint("POST", ::marketOrder),
        "/v0/trading/order" to BackendStandIn.Endpoint("*", ::order),
        "/v0/portfolio/vm" to BackendStandIn.Endpoint("GET", ::portfolioVm),
    )

    /** The fractions of [symbol] that [email] holds (reserved sells excluded). */
    fun held(email: String, symbol: String): BigDecimal =
        holdings[key(email)]?.get(symbol) ?: BigDecimal.ZERO

    private fun key(email: String) = email.trim().lowercase()

    private fun addHolding(email: String, symbol: String, fractions: BigDecimal) {
        val map = holdings.getOrPut(key(email)) { LinkedHashMap() }
        val now = (map[symbol] ?: BigDecimal.ZERO) + fractions
        if (now.signum() == 0) map.remove(symbol) else map[symbol] = now
    }

    private fun property(symbol: String): Market.Property =
        backend.market.properties.firstOrNull { it.seed.symbol == symbol || it.id == symbol }
            ?: throw ApiError(404, "Unknown property $symbol")

    private fun side(value: String?): String = when (value?.lowercase()) {
        "buy" -> "buy"
        "sell" -> "sell"
        else -> throw ApiError(400, "side must be buy or sell")
    }

    private fun decimal(value: Any?, name: String): BigDecimal {
        val text = when (value) {
            is JsonPrimitive -> value.content
            is String -> value
            else -> null
        }
        return text?.trim()?.toBigDecimalOrNull() ?: throw ApiError(400, "Missing $name")
    }

    /** Whole fractions that [amount] euros buy at [price]. */
    private fun fractionsFor(amount: BigDecimal, price: BigDecimal): BigDecimal =
        if (price.signum() <= 0) BigDecimal.ZERO else amount.divide(price, 0, RoundingMode.DOWN)

    // ---- property ----

    private fun propertyVm(req: RecordedRequest): BackendStandIn.Reply {
        val account = backend.authorized(req)
        val id = req.queryParams["id"] ?: throw ApiError(400, "Missing id")
        property(id)
        return BackendStandIn.Reply.Stream { propertyViewModel(account.email, property(id)) }
    }

    private fun propertyViewModel(email: String, p: Market.Property): JsonObject = buildJsonObject {
        val symbol = p.seed.symbol
        val held = held(email, symbol)
        val available = backend.account.ledger(email).available
        putJsonObject("property") {
            put("symbol", symbol)
            put("title", p.seed.name)
            putJsonObject("pricesByPeriod") {
                put("oneD", prices(p, 24, 3_600L))
                put("oneW", prices(p, 7, 86_400L))
                put("oneM", prices(p, 30, 86_400L))
                put("oneY", prices(p, 12, 30 * 86_400L))
            }
            putJsonArray("fieldGroups") {
                addJsonObject {
                    put("title", "Key figures")
                    putJsonArray("fields") {
                        addJsonObject { put("key", "Price per fraction"); put("value", euros(p.price)) }
                        p.seed.apr?.let { apr -> addJsonObject { put("key", "APR"); put("value", apr.setScale(2, RoundingMode.HALF_UP).toPlainString() + "%") } }
                    }
                    put("info", "")
                    put("id", "figures")
                }
            }
            putJsonArray("pendingOrders") {
                pending.filter { it.email == key(email) && it.symbol == symbol }.forEach { add(pendingOrder(it, p)) }
            }
            put("address", p.seed.location)
            putJsonObject("profile") {
                putJsonArray("imageURLs") { add(JsonPrimitive(p.seed.imageUrl)) }
                put("description", "**${p.seed.name}** in ${p.seed.location}.")
                p.seed.region?.let { region ->
                    putJsonObject("region") {
                        put("centerLatitude", region.latitude)
                        put("centerLongitude", region.longitude)
                        put("latitudeDelta", region.span)
                        put("longitudeDelta", region.span)
                    }
                }
                putJsonArray("moreLinks") {
                    p.seed.documents.forEach { document -> addJsonObject { put("title", document.title); put("url", document.url) } }
                }
                putJsonArray("newsPosts") {
                    p.seed.news.forEach { post ->
                        addJsonObject { put("id", post.id); put("title", post.title); put("date", post.date); put("description", post.description) }
                    }
                }
            }
            put("buyOrderPreViewModel", orderPreview(p, "buy", BigDecimal.ONE.max(p.price), available))
            put("sellOrderPreViewModel", orderPreview(p, "sell", BigDecimal.ONE.min(held), held))
            putJsonObject("yourInvestment") {
                put("shown", held.signum() > 0)
                putJsonArray("rows") {
                    addJsonObject {
                        putJsonObject("stat1") { put("label", "Fractions"); put("value", held.toPlainString()) }
                        putJsonObject("stat3") { put("label", "Value"); put("value", euros(held * p.price)) }
                        put("id", "investment")
                    }
                }
                put("info", "")
            }
        }
        put("canSell", held.signum() > 0)
        put("hasMoneyToInvest", available.signum() > 0)
    }

    /** [points] prices from the reference price to the current one, [step] seconds apart, ending now. */
    private fun prices(p: Market.Property, points: Int, step: Long) = kotlinx.serialization.json.buildJsonArray {
        val now = System.currentTimeMillis() / 1000
        // One line from the reference price (a year ago) to today's price; a shorter period shows
        // the part of it that its span covers, so each range has its own change.
        val yearSpan = 11L * 30 * 86_400
        val start = p.price - (p.price - p.seed.referencePrice)
            .multiply(BigDecimal(minOf((points - 1) * step, yearSpan))).divide(BigDecimal(yearSpan), 4, RoundingMode.HALF_UP)
        for (i in 0 until points) {
            val value = start + (p.price - start)
                .multiply(BigDecimal(i)).divide(BigDecimal(maxOf(points - 1, 1)), 2, RoundingMode.HALF_UP)
            addJsonObject {
                put("value", value.setScale(2, RoundingMode.HALF_UP).toPlainString())
                put("time", java.time.Instant.ofEpochSecond(now - step * (points - 1 - i)).toString())
            }
        }
    }

    private fun orderPreview(p: Market.Property, side: String, min: BigDecimal, max: BigDecimal): JsonObject = buildJsonObject {
        val buy = side == "buy"
        put("propertySymbol", p.seed.symbol)
        put("title", (if (buy) "Buy " else "Sell ") + p.seed.name)
        putJsonObject("quantity") {
            put("headline", if (buy) "How much would you like to invest?" else "How many fractions would you like to sell?")
            put("inputLabel", if (buy) "EUR" else "Fractions")
            put("inputPlaceholder", "0")
            put("inputFooter", if (buy) "Balance: " + euros(max) else "You hold ${max.toPlainString()} fractions")
            put("submitLabel", "Next")
            put("minValue", min.toPlainString())
            put("maxValue", max.toPlainString())
        }
        putJsonObject("price") {
            put("headline", "How much do you want to pay per fraction?")
            put("inputLabel", "EUR")
            put("inputPlaceholder", "0.00")
            put("inputFooter", "Each ${p.seed.symbol} for")
            put("suggestedPriceLabel", "Suggested price: " + euros(p.price))
            put("suggestedPriceValue", p.price.setScale(2, RoundingMode.HALF_UP).toPlainString())
        }
        putJsonObject("confirmation") { put("submitLabel", if (buy) "Buy" else "Sell") }
        put("supportsMarketOrderOnly", p.seed.marketOrderOnly)
    }

    private fun pendingOrder(o: PendingOrder, p: Market.Property): JsonObject = buildJsonObject {
        put("id", o.id)
        put("titleLeft", if (o.side == "buy") "Buy" else "Sell")
        put("titleRight", euros(o.fractions * o.price))
        put("subtitleLeft", "${o.fractions.toPlainString()} fractions at ${euros(o.price)}")
        put("subtitleRight", p.seed.name)
        put("imageURL", p.seed.imageUrl)
    }

    // ---- trading ----

    /** The rows and whether the order can go through, as the confirmation and the order share them. */
    private class Quote(val fractions: BigDecimal, val price: BigDecimal, val total: BigDecimal, val error: String?)

    private fun quote(email: String, symbol: String, quantity: BigDecimal, side: String, price: BigDecimal? = null): Quote {
        val p = property(symbol)
        val unit = price ?: p.price
        return if (side == "buy") {
            val fractions = fractionsFor(quantity, unit)
            val total = fractions * unit
            val error = when {
                fractions.signum() <= 0 -> "The amount buys no fraction."
                backend.account.ledger(email).available < total -> "Your available balance is too low."
                else -> null
            }
            Quote(fractions, unit, total, error)
        } else {
            val fractions = quantity.setScale(0, RoundingMode.DOWN)
            val error = when {
                fractions.signum() <= 0 -> "Enter at least one fraction."
                held(email, p.seed.symbol) < fractions -> "You don't hold that many fractions."
                else -> null
            }
            Quote(fractions, unit, fractions * unit, error)
        }
    }

    private fun confirmationVm(req: RecordedRequest): BackendStandIn.Reply {
        val account = backend.authorized(req)
        val symbol = req.queryParams["propertySymbol"] ?: throw ApiError(400, "Missing propertySymbol")
        val quantity = decimal(req.queryParams["quantity"], "quantity")
        val side = side(req.queryParams["side"])
        property(symbol)
        return BackendStandIn.Reply.Stream {
            val q = quote(account.email, symbol, quantity, side)
            buildJsonObject {
                putJsonArray("fields") {
                    addJsonObject { field("Price per fraction", euros(q.price), "price", "The last traded price of one fraction.") }
                    addJsonObject { field("Fractions", q.fractions.toPlainString(), "fractions", "") }
                    addJsonObject { field(if (side == "buy") "Total cost" else "Total amount", euros(q.total), "total", "") }
                }
                put("canSubmit", q.error == null)
            }
        }
    }

    private fun JsonObjectBuilder.field(label: String, value: String, id: String, info: String) {
        put("label", label); put("value", value); put("id", id); put("info", info)
    }

    private fun marketOrder(req: RecordedRequest): BackendStandIn.Reply {
        val account = backend.authorized(req)
        val body = req.jsonBody()
        val symbol = body.requireString("propertySymbol")
        val quantity = decimal(body["quantity"], "quantity")
        val side = side(body.string("side"))
        val p = property(symbol)
        val reply = backend.update {
            val q = quote(account.email, symbol, quantity, side)
            q.error?.let { throw ApiError(400, it) }
            val id = "o${++placed}"
            if (side == "buy") {
                backend.account.book(account.email, "Bought ${p.seed.symbol}", "${q.fractions.toPlainString()} fractions", q.total.negate())
                addHolding(account.email, p.seed.symbol, q.fractions)
            } else {
                addHolding(account.email, p.seed.symbol, q.fractions.negate())
                backend.account.book(account.email, "Sold ${p.seed.symbol}", "${q.fractions.toPlainString()} fractions", q.total)
            }
            success(id, if (side == "buy") "Order placed" else "Sale placed", q)
        }
        return BackendStandIn.Reply.Json(200, reply)
    }

    private fun success(id: String, headline: String, q: Quote): JsonObject = buildJsonObject {
        put("orderID", id)
        putJsonObject("successViewModel") {
            put("headline", headline)
            putJsonObject("fields") {
                put("Fractions", q.fractions.toPlainString())
                put("Price per fraction", euros(q.price))
                put("Total", euros(q.total))
            }
            put("id", id)
        }
    }

    /** POST places a limit order; DELETE with ?id= cancels the pending order (the app's cancel). */
    private fun order(req: RecordedRequest): BackendStandIn.Reply {
        val account = backend.authorized(req)
        return when (req.method) {
            "POST" -> limitOrder(account, req)
            "DELETE" -> cancel(account, req.queryParams["id"] ?: throw ApiError(400, "Missing id"))
            else -> throw ApiError(405, "${req.path} takes DELETE or POST")
        }
    }

    private fun limitOrder(account: Onboarding.Account, req: RecordedRequest): BackendStandIn.Reply {
        val body = req.jsonBody()
        val symbol = body.requireString("propertySymbol")
        val quantity = decimal(body["quantity"], "quantity")
        val price = decimal(body["price"], "price")
        val side = side(body.string("side"))
        if (price.signum() <= 0) throw ApiError(400, "The price must be above zero.")
        val p = property(symbol)
        val reply = backend.update {
            val q = quote(account.email, symbol, quantity, side, price)
            q.error?.let { throw ApiError(400, it) }
            val id = "o${++placed}"
            if (side == "buy") {
                val ledger = backend.account.ledger(account.email)
                ledger.available -= q.total
                ledger.reserved += q.total
            } else {
                addHolding(account.email, p.seed.symbol, q.fractions.negate())
            }
            pending += PendingOrder(id, key(account.email), p.seed.symbol, side, q.fractions, price)
            success(id, "Limit order placed", q)
        }
        return BackendStandIn.Reply.Json(200, reply)
    }

    private fun cancel(account: Onboarding.Account, id: String): BackendStandIn.Reply {
        backend.update {
            val order = pending.firstOrNull { it.id == id && it.email == key(account.email) }
                ?: throw ApiError(404, "There is no pending order $id.")
            if (id in matching) throw ApiError(409, "This order is being matched and can't be cancelled now.")
            pending -= order
            if (order.side == "buy") {
                val ledger = backend.account.ledger(account.email)
                val total = order.fractions * order.price
                ledger.reserved -= total
                ledger.available += total
            } else {
                addHolding(account.email, order.symbol, order.fractions)
            }
        }
        return BackendStandIn.Reply.Json(200, buildJsonObject { put("message", "Your order was cancelled.") })
    }

    // ---- portfolio ----

    private fun portfolioVm(req: RecordedRequest): BackendStandIn.Reply {
        val account = backend.authorized(req)
        return BackendStandIn.Reply.Stream { portfolioViewModel(account.email) }
    }

    private fun portfolioViewModel(email: String): JsonObject = buildJsonObject {
        val mine = holdings[key(email)].orEmpty()
        var value = BigDecimal.ZERO
        var cost = BigDecimal.ZERO
        putJsonArray("holdings") {
            mine.forEach { (symbol, fractions) ->
                val p = property(symbol)
                value += fractions * p.price
                cost += fractions * p.seed.referencePrice
                addJsonObject {
                    put("id", p.id)
                    put("titleLeft", p.seed.name)
                    put("titleRight", euros(fractions * p.price))
                    put("subtitleLeft", "${fractions.toPlainString()} fractions")
                    put("subtitleRight", euros(p.price) + " each")
                    put("imageURL", p.seed.imageUrl)
                    put("propertySymbol", p.seed.symbol)
                    put("details", details(p.id, p.seed.name, p.seed.location, listOf(
                        "Fractions" to fractions.toPlainString(), "Value" to euros(fractions * p.price),
                        "Price per fraction" to euros(p.price))))
                }
            }
        }
        putJsonArray("orders") {
            pending.filter { it.email == key(email) }.forEach { o ->
                val p = property(o.symbol)
                addJsonObject {
                    put("id", o.id)
                    put("titleLeft", if (o.side == "buy") "Buy" else "Sell")
                    put("titleRight", euros(o.fractions * o.price))
                    put("subtitleLeft", "${o.fractions.toPlainString()} fractions at ${euros(o.price)}")
                    put("subtitleRight", p.seed.name)
                    put("imageURL", p.seed.imageUrl)
                    put("propertySymbol", p.seed.symbol)
                    put("details", details(o.id, (if (o.side == "buy") "Buy order" else "Sell order"), p.seed.name, listOf(
                        "Fractions" to o.fractions.toPlainString(), "Limit price" to euros(o.price),
                        "Total" to euros(o.fractions * o.price))))
                }
            }
        }
        put("totalValue", euros(value))
        val change = value - cost
        putJsonObject("gainLoss") {
            put("segment1Text", (if (change.signum() >= 0) "+" else "-") + euros(change.abs()))
            put("segment1Positive", change.signum() >= 0)
            put("segment2Text", if (cost.signum() == 0) "0.00%" else
                change.multiply(BigDecimal(100)).divide(cost, 2, RoundingMode.HALF_UP).toPlainString() + "%")
        }
        put("rewardsTotal", euros(BigDecimal.ZERO))
    }

    private fun details(id: String, title: String, description: String, fields: List<Pair<String, String>>) = buildJsonObject {
        put("id", id)
        put("title", title)
        put("description", description)
        putJsonArray("fieldGroups") {
            addJsonObject {
                put("title", "Details")
                put("id", "details")
                putJsonArray("fields") { fields.forEach { (label, value) -> addJsonObject { put("label", label); put("value", value) } } }
            }
        }
    }

    private fun euros(amount: BigDecimal) = "\u20ac" + amount.setScale(2, RoundingMode.HALF_UP).toPlainString()
}
