package portfolio

import androidx.compose.foundation.layout.Column
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import io.ixtenor.Ixtenor.R

/**
 * The portfolio's list card: "Investments" with a row per holding (or the empty text), then
 * "Pending orders" with a row per pending order when there are any; the loading indicator while
 * the first update is awaited and the error text of a failed stream. A holding row reports its
 * holding to [onHoldingClick], an order row its order to [onOrderClick].
 */
class PortfolioSectionsContent(
    @Suppress("unused") private val changed: Int,
    private val response: PortfolioVmResponse?,
    private val state: PortfolioState,
    private val onHoldingClick: Any?,
    private val onOrderClick: Any?,
) : (Any?, Any?) -> Any? {

    @Composable
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changedFlags: Any?): Any? {
        Column {
            if (state.isShowingLoadingIndicator && response == null) {
                CircularProgressIndicator()
            }
            if (state.errorMessage.isNotEmpty()) {
                Text(state.errorMessage)
            }
            Text(stringResource(R.string.portfolio_investments_title))
            val holdings = response?.holdings.orEmpty()
            if (holdings.isEmpty()) {
                Text(stringResource(R.string.portfolio_holdings_empty))
            } else {
                holdings.forEach { holding ->
                    HoldingItemKt.HoldingRow(holding, onHoldingClick as Function1<PortfolioVmResponse.Holding, Unit>,
                        currentComposer as runtime.Composer, 8)
                }
            }
            val orders = response?.orders.orEmpty()
            if (orders.isNotEmpty()) {
                Text(stringResource(R.string.portfolio_pending_orders_title))
                orders.forEach { order ->
                    OrderItemKt.OrderItem(order, onOrderClick as fk.l_2<in PortfolioVmResponse.Order, tj.q_2>,
                        currentComposer as g1.g_2, 8)
                }
            }
        }
        return Unit
    }
}
