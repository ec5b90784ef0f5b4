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
    val depositAmountViewModelUseCase: DepositAmountViewModelUseCase,
    val requestDepositAmountBankUseCase: RequestDepositAmountBankUseCase,
    val resourceProvider: ErrorMessageMapper)
    : ViewModel() {

    /**
     * If the load fails, the state keeps its defaults, because errors are swallowed.
     */
    var state by mutableStateOf(StateBank())

    init {
        viewModelScope.launch {
            try {
                // Runs on the use case's dispatcher. Only the subtitle is copied into the state.
                val response = withContext(depositAmountViewModelUseCase.contextProvider.dispatcher()) {
                    depositAmountViewModelUseCase.api.depositViewModel()
                }

                state = state.copy(
                    subtitle = response.subtitle
                )
            } catch (e: Throwable) {
            }
        }
    }
}
