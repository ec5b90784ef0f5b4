/*
 * Sends a bank deposit request for the given amount and currency, turns every outcome into a
 * Result, and then writes a new StateBank carrying the mapped error message and any response. The
 * request runs on the use case's context. The state write runs after withContext returns, so it
 * happens in the caller's context, and only after at least one second has passed since the start.
 */
package app.preview

import app.account.RequestDepositBankRequest
import app.account.RequestDepositBankResponse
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

suspend fun DepositAmountBankViewModel.submitBankDeposit(
amount: BigDecimal,
currency: RequestDepositBankRequest.Currency
) {
    val start = Clock.systemUTC().instant()

    // A ResponseException keeps its trimmed response body. CancellationException is rethrown
    // before the Throwable catch, so cancelling the caller still cancels the call rather than
    // producing UnknownError.
    val result: Result<RequestDepositBankResponse> = withContext(requestDepositAmountBankUseCase.contextProvider.value()) {
        try {
            Result.Success(
                requestDepositAmountBankUseCase.api.requestDepositBank(
                    amount = amount, currency = currency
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

    // For example, a call taking 300 ms waits another 700 ms, while one taking 1.4 s gives a
    // negative remainder and no wait.
    val elapsed = Duration.between(start, Clock.systemUTC().instant()).toKotlinDuration()
    val remainingDelay = 1.seconds - elapsed
    if (remainingDelay > 0.0.seconds) delay(remainingDelay)

    // as? yields null for any non-success result, so the response slot is null after a failure.
    val success = result as? Result.Success<RequestDepositBankResponse>
    state = StateBank.copy(state, null, null, null, null, true, false, resourceProvider.errorMessage(result), success?.value, 15)
}
