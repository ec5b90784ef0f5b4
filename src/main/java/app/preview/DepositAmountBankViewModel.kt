/*
 * Holds the bank deposit screen's Compose-observed state. On creation, it loads deposit details on
 * the dependencies' context and copies the subtitle into that state. The submitBankDeposit
 * extension later replaces the same state.
 */
package app.preview

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.login.nav.ErrorMessageMapper
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class DepositAmountBankViewModel(
    val depositAmountViewModelUseCase: DepositDependencies,
    val requestDepositAmountBankUseCase: DepositAmountDependencies,
    val resourceProvider: ErrorMessageMapper)
    : ViewModel() {

    var state by mutableStateOf(StateBank())

    init {
        viewModelScope.launch {
            // Any Throwable from the load is caught, which leaves state at its defaults.
            try {
                val response = withContext(depositAmountViewModelUseCase.contextProvider.value()) {
                    depositAmountViewModelUseCase.api.depositViewModel()
                }

                state = StateBank.copy(state, null, null, null, response.subtitle, false, false, null, null, 247)
            } catch (e: Throwable) {
            }
        }
    }
}
