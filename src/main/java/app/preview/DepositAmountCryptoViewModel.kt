/*
 * Holds the crypto deposit screen's Compose-observed state. At construction, it fetches deposit
 * details on the dependencies' context and copies the minimum amount and subtitle into that state.
 * The submitCryptoDeposit extension replaces the same state later.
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

class DepositAmountCryptoViewModel(
    val depositAmountViewModelUseCase: DepositDependencies,
    val requestDepositAmountCryptoUseCase: DepositCryptoDependencies,
    val resourceProvider: ErrorMessageMapper)
    : ViewModel() {

    var state by mutableStateOf(StateCrypto())

    init {
        viewModelScope.launch {
            // If the fetch or the copy throws, the exception is caught and state keeps its
            // previous value.
            try {

                val response = withContext(depositAmountViewModelUseCase.contextProvider.value()) {
                    depositAmountViewModelUseCase.api.depositViewModel()
                }

                state = StateCrypto.copy(state, response.minAmount, null, response.subtitle, false, false, null, null, 122)
            } catch (e: Throwable) {
            }
        }
    }
}
