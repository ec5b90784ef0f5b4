/*
 * Places a limit order at a given price, quantity and side for one instrument through the api of
 * useCase. The parsed response, or the failure, is wrapped in a Result as the comment on execute()
 * describes.
 */
package app.trading

import app.core.Result
import io.ktor.client.plugins.ResponseException
import io.ktor.client.statement.bodyAsText
import java.io.IOException
import java.math.BigDecimal
import kotlin.coroutines.cancellation.CancellationException

// region PlaceOrderCoroutine
class PlaceOrderCoroutine(
    private val useCase: ApiContextHolder,
    private val instrumentId: String,
    private val price: BigDecimal,
    private val quantity: BigDecimal,
    private val side: OrderSide
) {
    /**
     * Request failures never escape this method. Every outcome except cancellation, including unexpected ones, comes
     * back as a Result variant.
     */
    suspend fun execute(): Result<PlaceOrderResponse> {
        return try {
            // The constructor takes price before quantity, but the api call expects quantity
            // before price, so the arguments are reordered here.
            Result.Success(
                useCase.api.placeOrder(instrumentId, quantity, price, side)
            )
        } catch (e: ResponseException) {
            Result.ResponseError(
                e,
                e.response.bodyAsText().trim()
            )
        } catch (e: IOException) {
            Result.IOError(e)
        } catch (e: CancellationException) {
            throw e
        } catch (t: Throwable) {
            Result.UnknownError(t)
        }
    }
}
// endregion
