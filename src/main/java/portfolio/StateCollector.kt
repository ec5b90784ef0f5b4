/*
 * Turns each item from the portfolio stream into state. A data item with a non-null response sums
 * its holdings into uiState and then publishes the response to the shared HoldingsStore. An error
 * item calls reportError on the view model's scope, and any other item is ignored.
 */
package portfolio

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import app.network2.Resource
import java.math.BigDecimal

/**
 * SseFlowからの電文検知
 *
 * @property viewModel ポートフォリオVM
 */
internal class StateCollector(
    private val viewModel: PortfolioViewModel,
) : FlowCollector<Resource<PortfolioVmResponse?>> {

    override suspend fun emit(value: Resource<PortfolioVmResponse?>) {
        when (value) {
            is Resource.Data -> {

                val response: PortfolioVmResponse? = value.data
                // A null response leaves uiState unchanged, including its loading flag.
                if (response == null) return

                // アセット評価額の取得
                var sumAssetValue = BigDecimal.valueOf(0)
                response.holdings.forEach { holding ->
                    val assetValue = holding.titleRight.removeEuro().toBigDecimalOrNull() ?: BigDecimal.ZERO
                    sumAssetValue = sumAssetValue.add(assetValue)
                }

                // Stateの更新
                viewModel.uiState.value = PortfolioState(
                    false,
                    "",
                    sumAssetValue,
                )

                // 保有データのグローバル登録
                viewModel.portfolioState.state.value = response
            }
            is Resource.Error -> {
                // uiState is not touched here, so the loading flag keeps its previous value.
                viewModel.viewModelScope.launch {
                    viewModel.reportError(viewModel.resourceProvider, null)
                }
            }
            else -> {}
        }
    }
}
