/*
 * Holds a market listing screen's Compose state. On creation it subscribes to a resource flow on
 * the api's "/vm" path. Each emitted Data item replaces the listing data and recomputes the
 * tag-filtered properties. Errors are passed to ErrorStateUpdater in a new coroutine. The
 * subscription job is cancelled on clearing and before each resubscribe, so a new collection
 * replaces the earlier one. Tag taps and property clicks only copy uiState with new fields.
 */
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
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class MarketViewModel(
    private val marketUseCase: MarketDataSource,
    @JvmField val resourceProvider: ErrorMessageMapper
) : ViewModel() {

    var uiState: MarketState by mutableStateOf(MarketState())

    /** The screen's name for uiState. */
    var state: MarketState
        get() = uiState
        set(value) {
            uiState = value
        }

    @JvmField
    var subscriptionJob: Job? = null

    init {
        subscribe()
    }

    override fun onCleared() {
        subscriptionJob?.cancel()
        subscriptionJob = null
    }

    fun subscribe() {
        uiState = uiState.copy(
            isShowingLoadingIndicator = true
        )
        // Cancelling first stops an older collection from writing uiState once the new one starts.
        // The loading flag set above is cleared only when a Data item arrives.
        subscriptionJob?.cancel()
        subscriptionJob = null
        subscriptionJob = viewModelScope.launch {
            val api = marketUseCase.api
            resourceFlow(api.client, api.basePath + "/vm", DeserializeMarketState(marketUseCase) as (String) -> MarketVmResponse)
                .collect(ListingsCollector())
        }
    }

    private inner class ListingsCollector : FlowCollector<Resource<MarketVmResponse>> {
        override suspend fun emit(value: Resource<MarketVmResponse>) {
            when (value) {
                is Resource.Data -> {
                    // errorMessage is reset so that a subscription which recovers hides any
                    // earlier error.
                    uiState = uiState.copy(
                        isShowingLoadingIndicator = false,
                        errorMessage = "",
                        data = value.data,
                        filteredProperties = filterListings(value.data.properties)
                    )
                }

                is Resource.Error -> viewModelScope.launch(
                    block = ErrorStateUpdater(this@MarketViewModel, value.t, null) as suspend CoroutineScope.() -> Unit
                )

                else -> Unit
            }
        }
    }

    /** Subscribes when there is no live subscription (the screen calls it on entering). */
    fun ensureSubscribed() {
        // A null, finished or cancelled job leads to a resubscribe. An active job is left running,
        // so repeated screen entries do not restart the flow.
        if (subscriptionJob?.isActive != true) {
            subscribe()
        }
    }

    /** One tag at most: the tapped tag, or none when it was the selected one. */
    fun onTagSelected(tag: String) {
        // With {"a"} selected, tapping "a" gives an empty set and the full list, and tapping "b"
        // gives {"b"} alone.
        val selected = if (tag in uiState.selectedTags) emptySet() else setOf(tag)
        uiState = uiState.copy(selectedTags = selected, filteredProperties = filterListings(tags = selected))
    }

    /** Records the click; the screen navigates to the property and clears it. */
    fun onPropertyClick(property: MarketVmResponse.Property) {
        uiState = uiState.copy(goneToSelectedProperty = property)
    }

    companion object {
        /** filterListings with its defaults, as the screen calls it: bit 1 of mask takes the current list. */
        @JvmStatic
        fun filterProperties(
            vm: MarketViewModel,
            list: List<MarketVmResponse.Property>?,
            tags: Set<String>,
            mask: Int
        ): ArrayList<MarketVmResponse.Property> =
            vm.filterListings(if (mask and 1 != 0 || list == null) vm.uiState.data.properties else list, tags)
    }

    private fun filterListings(
        list: List<MarketVmResponse.Property> = uiState.data.properties,
        tags: Set<String> = uiState.selectedTags
    ): ArrayList<MarketVmResponse.Property> {
        // A property passes when no tag is selected or when it carries any selected tag. The
        // result is a new ArrayList, so the source list is left unchanged.
        return list.filterTo(ArrayList()) { property ->
            tags.isEmpty() || tags.any { it in property.tags }
        }
    }
}
