package portfolio

import app.login.nav.ErrorMessageMapper

/**
 * Shows the generic error on the portfolio screen; the loading indicator stops and the last asset
 * value stays.
 */
@Suppress("UNUSED_PARAMETER", "RedundantSuspendModifier")
internal suspend fun PortfolioViewModel.reportError(mapper: ErrorMessageMapper, t: Throwable?) {
    uiState.value = PortfolioState(false, mapper.genericError(), uiState.value.assetValue)
}
