/*
 * Submits the withdrawal for the current amount and IBAN on the view model's context provider,
 * then writes the outcome back to view-model state. On success, the fee is stored and the loading
 * state is held until one second has passed since submission began. Either way, the final
 * WithdrawState clears loading and re-enables the button.
 */
package app.withdraw2

import app.core.Result
import java.util.Collections
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlinx.datetime.Clock

internal suspend fun submitClickSuspend(viewModel: WithdrawViewModel) {
    val startingTime = Clock.System.now()
    val amount = viewModel.withdrawState.amount.value as java.math.BigDecimal
    val body = Collections.singletonMap("IBAN", viewModel.getState().ibanInput)
    val result = withContext(viewModel.viewModelUseCase.contextProvider.value()) {
        submitWithdrawal(
            viewModel.viewModelUseCase,
            amount,
            body
        )
    }
    val endingTime = Clock.System.now()
    // If the call took 300 ms, this is 700 ms; a call longer than one second gives a negative
    // value that the check below skips, and a failure gives null.
    val timeToWait = if (result is Result.Success<*>) 1.seconds - (endingTime - startingTime) else null
    if (result is Result.Success<*>) {
        // A successful submission keeps the loading state for at least one second
        if (timeToWait != null && timeToWait > 0.0.seconds) {
            delay(timeToWait)
        }
        viewModel.withdrawState.fee.value = result.value
    }

    viewModel.state.value = WithdrawState(
        viewModel.getState().ibanInput,
        viewModel.resourceProvider.errorMessage(result),
        false,
        true,
        result is Result.Success<*>
    )
}
