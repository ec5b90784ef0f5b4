// Backend stand-in: a small working replacement for the app's own server
// (https://api.platform.example, REST under /v0/..., server-sent "update" events for the /vm
// streams). This file holds the HTTP server, routing, bearer-token checks, the SSE streams and the
// record of the requests received; the endpoints are in Onboarding.kt, Market.kt, Account.kt, Payments.kt, Trading.kt (property, trading, portfolio) and Home.kt.
package server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.IOException
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.Collections
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.put
import kotlinx.serialization.json.Json

/** One request as the stand-in received it. */
class RecordedRequest(
    val method: String,
    val path: String,
    /** The raw query string (without '?'), or null when there was none. */
    val query: String?,
    val headers: Map<String, List<String>>,
    val body: ByteArray,
) {
    val bodyText: String get() = String(body, Charsets.UTF_8)

    val queryParams: Map<String, String>
        get() = query.orEmpty().split('&').filter { it.isNotEmpty() }.associate {
            URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('=', ""), "UTF-8")
        }

    fun header(name: String): String? = headers.entries.firstOrNull { it.key.equals(name, true) }?.value?.firstOrNull()

    fun json(): JsonObject = Json.parseToJsonElement(bodyText) as JsonObject

    override fun toString() = "$method $path${query?.let { "?$it" } ?: ""}"
}

/** An answer the app reads as its ErrorResponse {errorMessage}, with [status]. */
class ApiError(val status: Int, message: String) : Exception(message)

/**
 * The backend stand-in. start() binds a free port on localhost and returns it; [baseUrl] is what
 * the app is pointed at; [requests] lists what arrived; the state accessors below let a test act
 * as the world outside the app (read the magic-link code that was mailed, decide a KYC check,
 * change a price).
 */
class BackendStandIn(seed: Seed = Seed.default()) {
    internal val lock = java.lang.Object()
    private var version = 0L
    @Volatile private var running = false
    private var server: HttpServer? = null
    private var executor: ExecutorService? = null
    private val received = Collections.synchronizedList(ArrayList<RecordedRequest>())

    internal val onboarding = Onboarding(this, seed)
    internal val market = Market(this, seed)
    internal val account = Account(this, seed)
    internal val trading = Trading(this)
    internal val payments = Payments(this)
    internal val home = Home(this)
    internal val giftCards: MutableMap<String, Seed.GiftCard> = seed.giftCards.associateByTo(LinkedHashMap()) { it.code }

    var port: Int = 0
        private set
    val baseUrl: String get() = "http://127.0.0.1:$port"

    /** Every request received so far, oldest first. */
    val requests: List<RecordedRequest> get() = synchronized(received) { received.toList() }

    fun clearRequests() = received.clear()

    fun start(): Int {
        check(server == null) { "already started" }
        val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        val pool = Executors.newCachedThreadPool { r -> Thread(r, "backend-stand-in").apply { isDaemon = true } }
        http.executor = pool
        http.createContext("/") { exchange -> handle(exchange) }
        running = true
        http.start()
        server = http
        executor = pool
        port = http.address.port
        return port
    }

    /** Ends the SSE streams (each closes its response cleanly), then the server. */
    fun stop() {
        val http = server ?: return
        running = false
        synchronized(lock) { lock.notifyAll() }
        http.stop(1)
        executor?.shutdownNow()
        executor?.awaitTermination(2, TimeUnit.SECONDS)
        server = null
        executor = null
    }

    // ---- state accessors for tests ----

    /** The code of the magic link last mailed to [email] and not used yet. */
    fun magicLinkCode(email: String): Int? = synchronized(lock) { onboarding.pendingCode(email) }

    /** Every magic link mailed so far, oldest first. */
    val magicLinks: List<Onboarding.MagicLink> get() = synchronized(lock) { onboarding.magicLinks.toList() }

    fun kycStatus(email: String): KycStatus? = synchronized(lock) { onboarding.account(email)?.kycStatus }

    /** Decides the KYC check of [email] (e.g. pending -> passed); monitor-kyc streams it. */
    fun setKycStatus(email: String, status: KycStatus) = update {
        (onboarding.account(email) ?: error("no account for $email")).kycStatus = status
    }

    fun account(email: String): Onboarding.Account? = synchronized(lock) { onboarding.account(email) }

    /** Signs [email] in without the magic link (as verify-magic-link would) and returns its token. */
    fun signIn(email: String): String = update { onboarding.issueToken(email) }

    fun setPrice(propertyId: String, price: java.math.BigDecimal) = update { market.setPrice(propertyId, price) }

    /** The market starts matching pending order [orderId]: a cancel of it is refused meanwhile. */
    fun startMatching(orderId: String) = update { trading.matching += orderId }

    /** The cash ledger of [email]: available, reserved, the activity (the account screen's data). */
    fun ledger(email: String): Account.Ledger = synchronized(lock) { account.ledger(email) }

    /** Money from outside (a bank transfer or wallet payment) reaching [email]: booked on the available cash. */
    fun receiveTransfer(email: String, amount: java.math.BigDecimal, detail: String) =
        update { account.book(email, "Deposit", detail, amount) }

    // ---- plumbing shared by the areas ----

    /** Runs a state change under the lock and wakes the SSE streams so they send what changed. */
    internal fun <T> update(block: () -> T): T = synchronized(lock) {
        val result = block()
        version++
        lock.notifyAll()
        result
    }

    /** The account whose token the request carries as `Authorization: Bearer <token>`; 401 otherwise. */
    internal fun authorized(req: RecordedRequest): Onboarding.Account {
        val header = req.header("Authorization")
        val token = header?.takeIf { it.startsWith("Bearer ") }?.removePrefix("Bearer ")?.trim()
        if (token.isNullOrEmpty()) throw ApiError(401, "Missing bearer token")
        return synchronized(lock) { onboarding.accountForToken(token) } ?: throw ApiError(401, "Invalid or expired token")
    }

    private fun handle(exchange: HttpExchange) {
        val req = try {
            RecordedRequest(
                method = exchange.requestMethod,
                path = exchange.requestURI.rawPath,
                query = exchange.requestURI.rawQuery,
                headers = exchange.requestHeaders.mapValues { it.value.toList() },
                body = exchange.requestBody.readBytes(),
            )
        } catch (e: IOException) {
            exchange.close()
            return
        }
        received.add(req)
        try {
            when (val reply = route(req)) {
                is Reply.Json -> send(exchange, reply.status, reply.body)
                is Reply.Empty -> { exchange.sendResponseHeaders(reply.status, -1); exchange.close() }
                is Reply.Stream -> stream(exchange, reply.viewModel)
            }
        } catch (e: ApiError) {
            send(exchange, e.status, buildJsonObject { put("errorMessage", e.message) })
        } catch (e: IOException) {
            exchange.close()
        } catch (e: Exception) {
            send(exchange, 500, buildJsonObject { put("errorMessage", e.toString()) })
        }
    }

    private fun route(req: RecordedRequest): Reply {
        val path = req.path.trimEnd('/')
        val endpoint = onboarding.endpoints[path] ?: market.endpoints[path] ?: account.endpoints[path] ?: payments.endpoints[path] ?: trading.endpoints[path] ?: home.endpoints[path]
            ?: throw ApiError(404, "No endpoint ${req.path}")
        if (endpoint.method != "*" && endpoint.method != req.method) throw ApiError(405, "${req.path} takes ${endpoint.method}")
        return endpoint.handler(req)
    }

    private fun send(exchange: HttpExchange, status: Int, body: JsonElement) {
        try {
            val bytes = body.toString().toByteArray(Charsets.UTF_8)
            exchange.responseHeaders.set("Content-Type", "application/json; charset=utf-8")
            exchange.sendResponseHeaders(status, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        } catch (_: IOException) {
        } finally {
            exchange.close()
        }
    }

    /**
     * An SSE stream: an `update` event with the view model at once, another whenever it comes out
     * different after a state change, a comment line every [HEARTBEAT_MS] while idle (so a read
     * timeout doesn't cut an idle stream and a gone client is noticed). Ends on stop().
     */
    private fun stream(exchange: HttpExchange, viewModel: () -> JsonElement) {
        exchange.responseHeaders.set("Content-Type", "text/event-stream")
        exchange.responseHeaders.set("Cache-Control", "no-cache")
        exchange.sendResponseHeaders(200, 0)
        val out = exchange.responseBody
        try {
            var last: String? = null
            while (running) {
                val (data, seen) = synchronized(lock) { viewModel().toString() to version }
                if (data != last) {
                    out.write("event: update\ndata: $data\n\n".toByteArray(Charsets.UTF_8))
                    out.flush()
                    last = data
                }
                val idle = synchronized(lock) {
                    if (running && version == seen) lock.wait(HEARTBEAT_MS)
                    version == seen
                }
                if (idle && running) {
                    out.write(":\n\n".toByteArray())
                    out.flush()
                }
            }
        } catch (_: IOException) {
        } catch (_: InterruptedException) {
        } finally {
            try { out.close() } catch (_: IOException) {}
            exchange.close()
        }
    }

    internal sealed class Reply {
        class Json(val status: Int, val body: JsonElement) : Reply()
        class Empty(val status: Int) : Reply()
        class Stream(val viewModel: () -> JsonElement) : Reply()
    }

    /** An endpoint: its HTTP method ("*" takes any, the handler tells them apart) and handler. */
    internal class Endpoint(val method: String, val handler: (RecordedRequest) -> Reply)

    companion object {
        const val HEARTBEAT_MS = 10_000L
    }
}

// ---- request-reading helpers shared by the areas ----

internal fun RecordedRequest.jsonBody(): JsonObject =
    try {
        Json.parseToJsonElement(bodyText) as? JsonObject
    } catch (e: Exception) {
        null
    } ?: throw ApiError(400, "The body must be a JSON object")

internal fun JsonObject.string(name: String): String? =
    (this[name] as? JsonPrimitive)?.takeIf { it.isString }?.content

internal fun JsonObject.requireString(name: String): String =
    string(name) ?: throw ApiError(400, "Missing $name")

internal fun JsonObject.requireInt(name: String): Int =
    (this[name] as? JsonPrimitive)?.takeIf { !it.isString }?.intOrNull ?: throw ApiError(400, "Missing $name")

/** One part of a multipart/form-data body. */
class Part(val name: String?, val filename: String?, val contentType: String?, val body: ByteArray)

/** Splits a multipart/form-data body into its parts (name and filename from Content-Disposition). */
internal fun RecordedRequest.multipart(): List<Part> {
    val contentType = header("Content-Type")
    val boundary = contentType?.takeIf { it.startsWith("multipart/", true) }
        ?.split(';')?.map { it.trim() }?.firstOrNull { it.startsWith("boundary=", true) }
        ?.substringAfter('=')?.trim('"')
        ?: throw ApiError(400, "The body must be multipart/form-data")
    val delimiter = "--$boundary".toByteArray(Charsets.ISO_8859_1)
    val nextDelimiter = "\r\n--$boundary".toByteArray(Charsets.ISO_8859_1)
    val parts = ArrayList<Part>()
    var pos = body.indexOf(delimiter, 0).takeIf { it >= 0 } ?: throw ApiError(400, "Malformed multipart body")
    pos += delimiter.size
    while (!(pos + 1 < body.size && body[pos] == '-'.code.toByte() && body[pos + 1] == '-'.code.toByte())) {
        if (pos + 1 < body.size && body[pos] == '\r'.code.toByte() && body[pos + 1] == '\n'.code.toByte()) pos += 2
        val headerEnd = body.indexOf("\r\n\r\n".toByteArray(), pos).takeIf { it >= 0 }
            ?: throw ApiError(400, "Malformed multipart body")
        val end = body.indexOf(nextDelimiter, headerEnd + 4).takeIf { it >= 0 }
            ?: throw ApiError(400, "Malformed multipart body")
        val headerLines = String(body, pos, headerEnd - pos, Charsets.ISO_8859_1).split("\r\n")
        // A part may carry Content-Disposition more than once (Ktor adds its own "form-data; name=").
        val params = HashMap<String, String>()
        var partType: String? = null
        for (line in headerLines) {
            val key = line.substringBefore(':').trim()
            val value = line.substringAfter(':', "").trim()
            if (key.equals("Content-Disposition", true)) {
                value.split(';').map { it.trim() }.filter { '=' in it }.forEach {
                    params[it.substringBefore('=').trim().lowercase()] = it.substringAfter('=').trim().trim('"')
                }
            } else if (key.equals("Content-Type", true)) {
                partType = value
            }
        }
        parts += Part(params["name"], params["filename"], partType, body.copyOfRange(headerEnd + 4, end))
        pos = end + nextDelimiter.size
    }
    return parts
}

private fun ByteArray.indexOf(needle: ByteArray, from: Int): Int {
    outer@ for (i in from..size - needle.size) {
        for (j in needle.indices) if (this[i + j] != needle[j]) continue@outer
        return i
    }
    return -1
}
