/*
 * HomeViewModel keeps one server-sent subscription to the home view-model stream, started from
 * init and restarted by load. Each decoded Data value goes into homeState and clears the loading
 * flag in uiState. Error values are passed to OnErrorCoroutine in a new coroutine. Dismiss clicks
 * go through ChecklistDismissUseCase, and the outcome is stored as checklistDismissed.
 */
package home

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.core.Result
import app.login.nav.ErrorMessageMapper
import app.network2.Resource
import app.network2.resourceFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.FlowCollector

internal class HomeViewModel(
    @JvmField val homeState: PromoCardStateHolder,
    private val homeViewModelUseCase: ApiClient,
    private val checklistDismissUseCase: ChecklistDismissUseCase,
    @JvmField val resourceProvider: ErrorMessageMapper,
) : ViewModel() {

    /**
     * Both the stream collector and the dismiss handler replace this state through copy, so each
     * keeps the fields the other set.
     */
    @JvmField val uiState = mutableStateOf(ChecklistState())

    /**
     * Holds the active collection so that re-subscribing can cancel the previous stream first.
     */
    private var subscriptionJob: Job? = null

    init {
        subscribe()
    }

    override fun onCleared() {
        subscriptionJob?.cancel()
        subscriptionJob = null
    }

    /** Subscribes to the home stream again (MainActivity calls it once a magic-link code signs in). */
    fun load() {
        subscribe()
    }

    fun onChecklistDismissClick() {
        viewModelScope.launch {
            val checklistState = checklistDismissUseCase.dismissChecklist()
            // Any non-Success result, including an HTTP error, sets the flag to false. A failed
            // retry after a successful dismiss therefore clears it again.
            uiState.value = uiState.value.copy(checklistDismissed = checklistState is Result.Success)
        }
    }

    private fun subscribe() {
        // The flag stays true until the first Data value arrives, because Loading and Error
        // emissions never reset it.
        uiState.value = uiState.value.copy(isShowingLoadingIndicator = true)
        // Cancelling first ensures that only one stream writes to homeState and uiState at a time.
        subscriptionJob?.cancel()
        subscriptionJob = null
        subscriptionJob = viewModelScope.launch {
            val api = homeViewModelUseCase.api
            // Opens the stream at basePath plus "/vm" and uses StateDecoder to turn each text
            // event into a HomeVmResponse.
            resourceFlow(api.sseClient, api.basePath + "/vm", StateDecoder(homeViewModelUseCase) as (String) -> HomeVmResponse)
                .collect(VmResponseCollector(this@HomeViewModel))
        }
    }

    private class VmResponseCollector(
        private val viewModel: HomeViewModel,
    ) : FlowCollector<Resource<HomeVmResponse>> {

        override suspend fun emit(value: Resource<HomeVmResponse>) {
            when {
                value is Resource.Data -> {
                    viewModel.homeState.state.value = value.data
                    viewModel.uiState.value = viewModel.uiState.value.copy(isShowingLoadingIndicator = false)
                }
                value is Resource.Loading -> Unit
                value is Resource.Error -> {
                    // Launching keeps emit from waiting on error handling, so collection continues
                    // while the handler runs.
                    viewModel.viewModelScope.launch(block = OnErrorCoroutine(viewModel, value.t, null) as suspend CoroutineScope.() -> Unit)
                }
            }
        }
    }
}
