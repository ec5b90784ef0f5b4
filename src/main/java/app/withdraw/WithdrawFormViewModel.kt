package app.withdraw

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.account.WithdrawalResponse
import java.math.BigDecimal
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import withdraw.WithdrawInputState

/**
 * The withdraw amount step. On creation it loads GET /withdrawal/vm into the shared input's
 * pendingValue (title, min and max, existing details); until then the form shows the spinner.
 * Submit is enabled only for an amount above zero that lies within [minAmount, maxAmount]; when
 * the load failed no amount is accepted.
 */
class WithdrawFormViewModel(
    val input: WithdrawInputState,
    val dependencies: FormDependencies,
) : ViewModel() {

    val formState: MutableState<FormState> =
        mutableStateOf(FormState(true, false, false, "", BigDecimal.ZERO))

    val state: FormState
        get() = formState.value

    init {
        viewModelScope.launch {
            try {
                val response = withContext(dependencies.contextProvider.value()) {
                    dependencies.api.withdrawalViewModel()
                }
                @Suppress("UNCHECKED_CAST")
                (input.pendingValue as MutableState<Any?>).value = response
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                // The range stays unknown, so submit stays disabled.
            }
            formState.value =
                FormState(false, isValid(state.amount), state.goneToDetails, state.input, state.amount)
        }
    }

    /** Keypad input: the trimmed text, its amount (zero when it is no number) and the range check. */
    fun onInputChange(text: String) {
        val trimmed = text.trim()
        val amount = trimmed.toBigDecimalOrNull() ?: BigDecimal.ZERO
        formState.value =
            FormState(state.isShowingLoadingIndicator, isValid(amount), state.goneToDetails, trimmed, amount)
    }

    private fun isValid(amount: BigDecimal): Boolean {
        val details = input.pendingValue.value as? WithdrawalResponse ?: return false
        val min = details.minAmount ?: BigDecimal.ZERO
        val max = details.maxAmount ?: return false
        return amount.signum() > 0 && amount >= min && amount <= max
    }
}
