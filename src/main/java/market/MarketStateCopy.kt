package market

import app.di.MarketVmResponse

/**
 * The named-argument copy that the Kotlin view model calls on the Java MarketState; each omitted
 * argument keeps the current value (as the static MarketState.copy mask does).
 */
internal fun MarketState.copy(
    isShowingLoadingIndicator: Boolean = this.isShowingLoadingIndicator,
    errorMessage: String = this.errorMessage,
    data: MarketVmResponse = this.data,
    filteredProperties: List<MarketVmResponse.Property> = this.filteredProperties,
    selectedTags: Set<String> = this.selectedTags,
    goneToSelectedProperty: MarketVmResponse.Property? = this.goneToSelectedProperty,
): MarketState = MarketState(isShowingLoadingIndicator, errorMessage, data, filteredProperties, selectedTags, goneToSelectedProperty)
