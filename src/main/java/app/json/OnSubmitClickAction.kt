/*
 * Handles a submit tap by placing a market order with the quantity, symbol and side taken from the
 * order state. It then writes the outcome into the view model's state, ending loading and
 * re-enabling submit whether the order succeeded or not.
 */
package app.json

import app.core.Result
import app.trading.invoke
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.datetime.Clock

class OnSubmitClickAction(
    private val viewModel: OrderViewModel
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val start = Clock.System.now()
        val quantity = viewModel.orderState.getQuantity()
        // symbol.value must hold a String, or this cast throws.
        val symbol = viewModel.orderState.symbol.value as String
        val side = viewModel.orderState.getSide()
        val result = viewModel.placeMarketOrderUseCase(symbol, quantity, side)

        val end = Clock.System.now()

        // A successful order is shown only after at least one second has passed since submitting
        if (result is Result.Success) {
            val time = end - start
            // For example, a 300 ms order call leaves 700 ms to wait, while a call longer than one
            // second gives a negative value and no delay.
            val remaining = 1.seconds - time
            if (remaining > 0.0.seconds) {
                delay(remaining)
            }
            viewModel.orderState.symbolOptions.value = result.value.successViewModel
        }

        // The message comes from resourceProvider for either outcome, and isCompleted is true only
        // for a success.
        viewModel.setState(
            viewModel.getState().copy(
                message = viewModel.resourceProvider.errorMessage(result),
                isLoading = false,
                isSubmitEnabled = true,
                isCompleted = result is Result.Success,
            )
        )
    }
}
