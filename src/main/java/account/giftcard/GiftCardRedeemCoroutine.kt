/*
 * Calls redeemGiftCard on the repository's api with the stored code and wraps every outcome in a
 * Result. HTTP errors carry their trimmed response body.
 */
package account.giftcard

import app.account.RedeemGiftCardResponse
import app.core.Result
import io.ktor.client.plugins.ResponseException as GiftCardException
import io.ktor.client.statement.bodyAsText
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException

class GiftCardRedeemCoroutine(private val useCase: GiftCardRepository, private val giftCardCode: String) {

    suspend fun execute(): Result<RedeemGiftCardResponse> {
        return try {
            Result.Success(useCase.api.redeemGiftCard(giftCardCode))
        } catch (responseException: GiftCardException) {
            Result.ResponseError(responseException, responseException.response.bodyAsText().trim())
        } catch (ioException: IOException) {
            Result.IOError(ioException)
        } catch (cancellation: CancellationException) {
            // Rethrown so that cancelling the caller's coroutine is not turned into an
            // UnknownError by the Throwable catch below.
            throw cancellation
        } catch (exception: Throwable) {
            Result.UnknownError(exception)
        }
    }
}
