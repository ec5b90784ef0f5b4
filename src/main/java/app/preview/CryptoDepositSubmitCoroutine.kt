/*
 * Sends a crypto deposit request for the given amount, wraps each outcome in a Result, and then
 * stores a new StateCrypto with the mapped error message and any response. The network call runs
 * on the use case's context. The state update waits until at least one second has passed since the
 * start.
 */
package app.preview

import app.account.RequestDepositCryptoResponse
import app.core.Result
import io.ktor.client.plugins.ResponseException
import io.ktor.client.statement.bodyAsText
import java.io.IOException
import java.math.BigDecimal
import java.time.Clock
import java.time.Duration
import kotlin.coroutines.cancellation.CancellationException
import kotlin.time.Duration.Companion.seconds
import kotlin.time.toKotlinDuration
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

suspend fun DepositAmountCryptoViewModel.submitCryptoDeposit(
    amount: BigDecimal
) {
    val start = Clock.systemUTC().instant()

    // A ResponseException is kept together with its trimmed body. Cancellation is rethrown ahead
    // of the Throwable catch, so it propagates instead of becoming UnknownError.
    val result: Result<RequestDepositCryptoResponse> = withContext(requestDepositAmountCryptoUseCase.contextProvider.value()) {
        try {
            Result.Success(
                requestDepositAmountCryptoUseCase.api.requestDepositCrypto(
                    amount = amount
                )
            )
        } catch (e: ResponseException) {
            Result.ResponseError(
                e, e.response.bodyAsText().trim()
            )

        } catch (e: IOException) {
            Result.IOError(e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.UnknownError(e)
        }
    }

    // For example, 250 ms elapsed leaves a 750 ms delay, and anything at or over a second skips
    // the delay.
    val elapsed = Duration.between(start, Clock.systemUTC().instant()).toKotlinDuration()
    val remainingDelay = 1.seconds - elapsed
    if (remainingDelay > 0.0.seconds) delay(remainingDelay)

    // A non-success result casts to null, so the response field is cleared on failure.
    val success = result as? Result.Success<RequestDepositCryptoResponse>
    state = StateCrypto.copy(state, null, null, null, true, false, resourceProvider.errorMessage(result), success?.value, 7)
}
