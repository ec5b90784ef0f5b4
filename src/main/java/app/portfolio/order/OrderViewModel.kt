package app.portfolio.order

import androidx.compose.runtime.mutableStateOf
import app.core.Result
import app.login.nav.ErrorMessageMapper
import app.trading.ApiContextBinding
import app.trading.invoke
import io.ktor.client.statement.bodyAsText
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * The order sheet (portfolio/order/{id}): cancels the order through the trading API and reports
 * the outcome as the success or error message of [state]. OrderScreen marks the state loading and
 * launches [cancelOrder] (OrderViewModel$cancelOrder$1).
 */
class OrderViewModel(
    private val cancelOrderUseCase: ApiContextBinding,
    private val resourceProvider: ErrorMessageMapper,
) : androidx.lifecycle.k0_2() {

    @JvmField
    val state = mutableStateOf(OrderDetailsState())

    suspend fun cancelOrder(id: String) = cancel(id)

    // A tail call: a suspend cancelOrder with its own state machine would get the compiler's
    // continuation class OrderViewModel$cancelOrder$1, the name the Java launch block holds.
    private suspend fun cancel(id: String) {
        val result = cancelOrderUseCase(id)
        state.value = if (result is Result.Success) {
            OrderDetailsState(successMessage(result.value.bodyAsText()), "", false, false)
        } else {
            OrderDetailsState("", resourceProvider.errorMessage(result), false, true)
        }
    }

    /** The server's "message" when the body is a JSON object holding one, else the body text. */
    private fun successMessage(body: String): String =
        runCatching { Json.parseToJsonElement(body).jsonObject["message"]?.jsonPrimitive?.content }.getOrNull()
            ?: body.trim()
}
