package account.giftcard

import app.account.RedeemGiftCardResponse
import app.core.Result
import http.readBody
import network.GiftCardException
import java.io.IOException

/**
 * Returns every failure as a Result instead of throwing.
 */
class GiftCardRedeemCoroutine(private val useCase: GiftCardRedeemUseCase, private val giftCardCode: String) {

    suspend fun execute(): Result<RedeemGiftCardResponse> {
        return try {
            Result.Success(data = useCase.api.redeemGiftCard(giftCardCode =giftCardCode))
        } catch (responseException: GiftCardException) {
            // GiftCardException is caught before IOException and Throwable so it keeps its
            // response body, trimmed, as the error text.
            Result.ResponseError(exception = responseException, error = readBody(responseException.response).trim())
        } catch (ioException: IOException) {
            Result.IOError(exception = ioException)
        } catch (exception: Throwable) {
            Result.UnknownError(exception = exception)
        }
    }
}
