package portfolio

import app.core.LazyServices
import app.network2.JsonConfigurer

/**
 * The portfolio stream's source: [sseSource] holds the SSE client and the "/v0/portfolio" path the
 * view model subscribes under ("/vm"), and [json] is the app's configured Json that decodes each
 * update.
 */
class PortfolioSyncUseCase(
    val sseSource: PortfolioClient,
    val dispatchers: LazyServices,
) {
    val json: fl.a_2 = a9.g_2.B(JsonConfigurer.instance)
}

/**
 * Decodes one "update" event of the portfolio stream; an event that doesn't decode gives null, which
 * the collector ignores.
 */
class PortfolioResponseParser(
    private val useCase: PortfolioSyncUseCase,
) : (String) -> PortfolioVmResponse? {
    override fun invoke(rawSseMessage: String): PortfolioVmResponse? =
        try {
            useCase.json.b(PortfolioVmResponse.PortfolioVmResponseSerializer.INSTANCE, rawSseMessage) as PortfolioVmResponse?
        } catch (e: bl.n_2) {
            null
        }
}

/** The amount text without its euro sign, grouping commas and spaces: "€1,200.50" gives "1200.50". */
fun String.removeEuro(): String = replace("\u20ac", "").replace(",", "").trim()
