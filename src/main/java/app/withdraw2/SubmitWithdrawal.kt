package app.withdraw2

import app.account.RequestWithdrawalResponse
import app.core.Result
import io.ktor.client.plugins.ResponseException
import io.ktor.client.statement.bodyAsText
import java.io.IOException
import java.math.BigDecimal
import kotlinx.coroutines.CancellationException

/**
 * POST /withdrawal with the amount and the bank details (e.g. {"IBAN": iban}), as a Result: the
 * server's refusal carries its trimmed body for the error mapper.
 */
suspend fun submitWithdrawal(
    dataSource: WithdrawDataSource,
    amount: BigDecimal,
    bankDetails: Map<String, String>,
): Result<RequestWithdrawalResponse> =
    try {
        Result.Success(dataSource.api.requestWithdrawal(amount, bankDetails))
    } catch (e: ResponseException) {
        Result.ResponseError(e, e.response.bodyAsText().trim())
    } catch (e: IOException) {
        Result.IOError(e)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        Result.UnknownError(e)
    }
