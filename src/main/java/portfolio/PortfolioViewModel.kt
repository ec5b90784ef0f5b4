/*
 * Holds the portfolio screen's state and keeps at most one subscription to the endpoint's "/vm"
 * stream. The init block starts the subscription. subscribe marks the state as loading, cancels
 * any previous job, and launches a new collection whose items StateCollector handles. onCleared
 * cancels the job.
 */
package portfolio

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import app.login.nav.ErrorMessageMapper
import kotlinx.coroutines.launch
import app.network2.resourceFlow

class PortfolioViewModel(
    @JvmField internal val portfolioState: HoldingsStore,
    private val portfolioUseCase: PortfolioSyncUseCase,
    val resourceProvider: ErrorMessageMapper,
) : androidx.lifecycle.k0_2() {

    @JvmField internal val uiState = mutableStateOf(PortfolioState())

    @JvmField var subscriptionJob: qk.a_2? = null

    init {
        subscribe()
    }

    override fun onCleared() {
        subscriptionJob?.job?.cancel()
        subscriptionJob = null
    }

    fun subscribe() {

        // Only the first flag changes, so the previous error message and total stay visible while
        // reloading.
        uiState.value = PortfolioState(
            true,
            uiState.value.errorMessage,
            uiState.value.assetValue,
        )

        // The old job is cancelled first so that two collectors never write uiState at the same
        // time.
        subscriptionJob?.job?.cancel()
        subscriptionJob = null

        subscriptionJob = qk.y1_2(viewModelScope.launch {
            val sseSource = portfolioUseCase.sseSource
            resourceFlow(
                sseSource.sseClient,
                sseSource.endpoint + "/vm",
                PortfolioResponseParser(portfolioUseCase),
            ).collect(
                StateCollector(
                    viewModel = this@PortfolioViewModel,
                )
            )
        })
    }
}
