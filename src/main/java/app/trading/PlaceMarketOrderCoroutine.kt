/*
 * Places a market order for a quantity and side on one instrument through the api of useCase. The
 * parsed response comes back as Result.Success, and failures map to ResponseError, IOError or
 * UnknownError. Each call to execute() sends a new request.
 */
package app.trading

import app.core.Result
import io.ktor.client.plugins.ResponseException
import io.ktor.client.statement.bodyAsText
import java.io.IOException
import java.math.BigDecimal
import kotlin.coroutines.cancellation.CancellationException

// ═══════════════════════════════════════════════════════════════════════════════
// TRADING USE CASES — coroutine wrappers
// ═══════════════════════════════════════════════════════════════════════════════

class PlaceMarketOrderCoroutine(
    private val useCase: TradingRepository,
    private val instrumentId: String,
    private val quantity: BigDecimal,
    private val side: OrderSide
) {
    suspend fun execute(): Result<PlaceMarketOrderResponse> {
        return try {
            Result.Success(
                useCase.api.placeMarketOrder(instrumentId, quantity, side)
            )
        } catch (e: ResponseException) {
            Result.ResponseError(
                e,
                e.response.bodyAsText().trim()
            )
        } catch (e: IOException) {
            Result.IOError(e)
        } catch (e: CancellationException) {
            // This rethrow sits before the Throwable catch-all, so cancelling the calling
            // coroutine still stops it rather than turning into an UnknownError.
            throw e
        } catch (t: Throwable) {
            // Apart from cancellation, this catch-all means execute() returns a Result instead of throwing.
            Result.UnknownError(t)
        }
    }
}
