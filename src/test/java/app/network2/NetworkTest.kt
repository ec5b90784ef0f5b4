/*
 * Robolectric tests of the network layer against a local backend server. Each test starts the
 * server and points the api.baseUrl system property at it, then builds Koin with the core and app
 * modules. Afterwards the test stops Koin and the server and clears the property. One test decodes
 * and re-encodes a confirmation response; the other two read a server-sent event stream through
 * the SseClient from Koin, with and without a saved token.
 */
package app.network2

import android.app.Application
import app.trading.ConfirmationVmResponse
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import server.BackendStandIn

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NetworkTest {
    private val server = BackendStandIn()
    private lateinit var koin: qm.b_2

    @Before
    fun start() {
        // The URL carries the port number that server.start() returns, so the server runs before
        // any module is built.
        System.setProperty("api.baseUrl", "http://127.0.0.1:${server.start()}")
        koin = qm.b_2()
        koin.koinApplication().androidContext(RuntimeEnvironment.getApplication())
        koin.modules(app.core.AppModules.module, AppModule.appModule)
        koin.a()
    }

    @After
    fun stop() {
        GlobalContext.stopKoin()
        server.stop()
        // Clearing the property keeps a later test from seeing this test's port.
        System.clearProperty("api.baseUrl")
    }

    @Test
    fun decompiledSerializerRoundTripsNestedFieldsWithDefaults() {
        val serializer = ConfirmationVmResponse.ConfirmationVmResponseSerializer.INSTANCE
        val text = """{"fields":[{"label":"Price","value":"€10.00"},{"id":"fee","info":"Charged once"}]}"""
        val decoded = Json.decodeFromString(serializer, text) as ConfirmationVmResponse

        assertEquals(false, decoded.canSubmit)
        // A missing label decodes as empty, and a missing id comes from label plus value. For
        // example, "Price" and "€10.00" give "Price€10.00", while the second field keeps its given
        // id "fee".
        assertEquals(listOf("Price", ""), decoded.fields.map { it.label })
        assertEquals(listOf("Price€10.00", "fee"), decoded.fields.map { it.id })
        assertEquals("Charged once", decoded.fields[1].info)
        // Encoding the decoded object and decoding it again must give an equal object, defaults
        // included.
        assertEquals(decoded, Json.decodeFromString(serializer, Json.encodeToString(serializer, decoded)))
    }

    @Test
    fun sseClientFromKoinTurnsAnUpdateIntoData() = runBlocking {
        GlobalContext.get().get<AuthTokenStore>().save("ada@mail.example", server.signIn("ada@mail.example"), false)

        // withTimeout fails the test after ten seconds without an item. The identity mapper keeps
        // the raw event text.
        val first = withTimeout(10_000) { resourceFlow(GlobalContext.get().get<SseClient>(), "/v0/market/vm") { it }.first() }

        assertTrue(first.toString(), (first as Resource.Data).data.contains("\"properties\""))
        // single() also requires that exactly one request reached the server.
        assertEquals("Bearer", server.requests.single().header("Authorization")?.substringBefore(' '))
    }

    @Test
    fun unauthorizedStreamIsNotRetried() = runBlocking {
        // toList returns only when the flow completes, so with no token saved the stream must end
        // empty inside the timeout rather than keep reconnecting.
        val received = withTimeout(10_000) { resourceFlow(GlobalContext.get().get<SseClient>(), "/v0/market/vm") { it }.toList() }

        assertEquals(emptyList<Resource<String>>(), received)
        assertEquals(1, server.requests.count { it.path == "/v0/market/vm" })
    }
}
