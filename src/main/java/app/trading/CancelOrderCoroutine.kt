/*
 * Cancels one order by id through the api of useCase and folds the outcome into a Result: Success
 * carrying the raw response, ResponseError with the trimmed error body, IOError or UnknownError,
 * while coroutine cancellation is rethrown.
 */
package app.trading

import app.core.Result
import io.ktor.client.plugins.ResponseException
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException

class CancelOrderCoroutine(
    private val useCase: ApiContextBinding,
    private val orderId: String
) {
    suspend fun execute(): Result<HttpResponse> {
        return try {
            Result.Success(
                useCase.api.cancelOrder(orderId)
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
