package market

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.di.MarketVmResponse
import app.login.nav.ErrorMessageMapper
import app.network2.Resource
import app.network2.resourceFlow
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class MarketViewModel(
    private val marketUseCase: MarketDataSource,
    private val resourceProvider: ErrorMessageMapper
) : ViewModel() {

    var uiState: MarketState by mutableStateOf(MarketState())
        private set
    private var subscriptionJob: Job? = null

    init {
        // Loading starts as soon as the view model is created.
        subscribe()
    }

    override fun onCleared() {
        subscriptionJob?.cancel()
        subscriptionJob = null
    }

    private fun subscribe() {
        uiState = uiState.copy(
            isShowingLoadingIndicator = true
        )
        // Cancelling first means only one collection updates uiState at a time.
        subscriptionJob?.cancel()
        subscriptionJob = null
        subscriptionJob = viewModelScope.launch {
            val api = marketUseCase.api
            resourceFlow(api.client, api.baseUrl + "/vm", MarketLambda(dataSource = marketUseCase))
                .collect(ListingsCollector())
        }
    }

    private inner class ListingsCollector : FlowCollector<Resource<MarketVmResponse>> {
        override suspend fun emit(value: Resource<MarketVmResponse>) {
            when (value) {
                is Resource.Data -> {
                    uiState = uiState.copy(
                        isShowingLoadingIndicator = false,
                        errorMessage = "",
                        data = value.data,
                        filteredProperties = filterListings(value.data.properties)
                    )
                }

                is Resource.Error -> viewModelScope.launch {
                    // Error handling runs in its own coroutine.
                    ErrorStateUpdater(vm = this@MarketViewModel, resource = value)
                }

                else -> Unit
            }
        }
    }

    private fun filterListings(
        list: List<MarketVmResponse.Property> = uiState.data.properties,
        tags: Set<String> = uiState.selectedTags
    ): ArrayList<MarketVmResponse.Property> {
        // An empty tag set keeps every property; otherwise a property needs at least one selected
        // tag, e.g. tags {a, b} keep a property tagged {b, c}.
        return list.filterTo(ArrayList()) { property ->
            tags.isEmpty() || tags.any { it in property.tags }
        }
    }
}
