package app.trading.ui

import app.core.Result
import app.trading.invoke
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope
import kotlinx.datetime.Clock

suspend fun LimitOrderViewModel.submitLimitOrder() {
    val started = Clock.System.now()
    val response = placeOrderUseCase(
        orderState.symbol.value as String,
        orderState.getQuantity(),
        orderState.price.value as java.math.BigDecimal,
        orderState.getSide()
    )
    val finished = Clock.System.now()

    if (response is Result.Success) {
        val elapsed = finished - started
        // Keep the loading state visible for at least one second
        val remaining = 1.seconds - elapsed
        // Only a successful call is padded to one second; a 300 ms call waits a further 700 ms.
        if (remaining > 0.0.seconds) {
            delay(remaining)
        }
        orderState.propertyOptions.value = response.value.successViewModel
    }

    // The state is rebuilt after either outcome, re-enabling the button. goneToSuccess drives the
    // screen's move to review.
    state.value = LimitOrderState(
        resourceProvider.errorMessage(response),
        false,
        true,
        response is Result.Success
    )
}

/**
 * The Confirm button of the limit order summary: the button turns into a spinner and the order is
 * placed on the view model's scope.
 */
fun LimitOrderViewModel.onSubmitClick() {
    val current = state.value as LimitOrderState
    state.value = LimitOrderState(current.errorMessage, true, false, false)
    viewModelScope.launch { submitLimitOrder() }
}
