/*
 * Renders the limit order confirmation step in Compose and passes the result on to the trading
 * flow. LimitOrderScreen reads the LimitOrderViewModel's state and order inputs, hands them to
 * LimitOrderSummary, and wires the confirm button to onSubmitClick. LimitOrderSummary formats
 * amounts with the shared PRICE_FORMAT and computes whole shares for buys. It also shows the
 * terms, any error text and a button that turns into a spinner while loading. Once the state
 * reports success, the screen moves TradingViewModel to the limit review step and rewrites the
 * view model's state.
 */
package app.trading.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.R
import app.theme.ButtonGradient
import app.theme.ErrorTextColor
import app.trading.OrderSide
import app.trading.OrderStep
import app.trading.OrderFlow
import app.trading.ScreenState
import app.trading.TradingViewModel
import app.camera.GradientButton
import org.koin.androidx.compose.koinViewModel
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.NumberFormat

/**
 * Shared formatter that uses the default locale's separators and exactly two fraction digits, so
 * 1234.5 shows as 1,234.50 in an English locale; parsing yields BigDecimal.
 */
val PRICE_FORMAT: DecimalFormat = (NumberFormat.getInstance() as DecimalFormat).apply {
    isParseBigDecimal = true
    minimumFractionDigits = 2
    maximumFractionDigits = 2
}

@Composable
internal fun LimitOrderSummary(
    state: LimitOrderState,
    side: OrderSide = OrderSide.BUY,
    quantity: BigDecimal = BigDecimal.ZERO,
    price: BigDecimal = BigDecimal.ZERO,
    onSubmit: () -> Unit = {},
) {
    Column(
        modifier = Modifier.fillMaxWidth().padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(24.dp)
    ) {
        if (side == OrderSide.BUY) {
            // For buys, quantity is a euro amount and shares are the whole number of shares it
            // buys: 100.00 at a price of 30 divides to 3.33, truncates to 3, and the total shows
            // 90.00. A zero price gives zero shares instead of dividing by zero.
            val shares =
                if (price.signum() != 0)
                    quantity.divide(price, RoundingMode.DOWN).setScale(0, RoundingMode.DOWN)
                else BigDecimal.ZERO

            LimitOrderFields.renderLimitOrderSummary(
                "€${PRICE_FORMAT.format(quantity)}",
                "€${PRICE_FORMAT.format(price)}",
                shares.toPlainString(),
                "€${PRICE_FORMAT.format(0.0)}",
                "€${PRICE_FORMAT.format(shares.multiply(price))}",
                currentComposer as g1.g_2, 0
            )
        } else {
            // For sells, quantity is already a share count, so the total is quantity times price;
            // for example, 5 at 12.5 gives 62.50.
            LimitOrderFormKt.LimitOrderForm(
                "€${PRICE_FORMAT.format(price)}",
                quantity.toPlainString(),
                "€${PRICE_FORMAT.format(0.0)}",
                "€${PRICE_FORMAT.format(quantity.multiply(price))}",
                currentComposer as g1.g_2, 0
            )
        }

        Divider()
        Text(
            text = stringResource(R.string.trading_limit_order_terms),
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.caption
        )
        // The message comes from submitLimitOrder; an empty message shows nothing.
        if (state.errorMessage.isNotEmpty()) {
            Text(
                text = state.errorMessage,
                modifier = Modifier.fillMaxWidth(),
                color = ErrorTextColor,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.body1
            )
        }
        GradientButton(
            onClick = { onSubmit() },
            gradient = ButtonGradient,
            modifier = Modifier.fillMaxWidth().height(48.dp),
            enabled = state.isSubmitButtonEnabled,
            contentColor = Color.White
        ) {
            // While an order is being placed, the spinner replaces the button label.
            if (state.isShowingLoadingIndicator) {
                CircularProgressIndicator(Modifier.size(26.dp))
            } else {
                Text(
                    text = stringResource(
                        if (side == OrderSide.BUY) R.string.trading_buy_limit_order_confirm
                        else R.string.trading_sell_limit_order_confirm
                    ),
                    fontSize = 16.sp
                )
            }
        }
    }
}

@Composable
fun LimitOrderScreen(
    viewModel: LimitOrderViewModel = koinViewModel(),
    orderFlow: TradingViewModel = koinViewModel()
) {
    // onSubmitClick shows the spinner and launches submitLimitOrder, which keeps the spinner for
    // at least one second on success before writing the final state.
    LimitOrderSummary(
        viewModel.state.value as LimitOrderState,
        viewModel.orderState.getSide(),
        viewModel.orderState.getQuantity(),
        viewModel.orderState.price.value as BigDecimal,
        onSubmit = viewModel::onSubmitClick
    )
    // Once submission reports success, the trading flow moves to the limit review step, keeps its
    // info-button flag and passes false for the other two.
    if ((viewModel.state.value as LimitOrderState).goneToSuccess) {
        orderFlow.setState(
            ScreenState(
                OrderFlow.LimitOrderFlow(
                    OrderStep.LimitStep.LimitReviewStep.INSTANCE
                ),
                orderFlow.getState().showLimitOrderInfoButton,
                false,
                false
            )
        )
        // The state is then rewritten with the same error and loading values and with the last two
        // flags set to true and false.
        val current = viewModel.state.value as LimitOrderState
        viewModel.state.value = LimitOrderState(
            current.errorMessage,
            current.isShowingLoadingIndicator,
            true,
            false
        )
    }
}

/**
 * LimitOrderScreen as the decompiled TradeKt calls it (viewModel, orderFlow, composer, changed,
 * defaults): a null view model is resolved from Koin, as the defaults above do.
 */
@Composable
@Suppress("UNUSED_PARAMETER")
fun LimitOrderScreen(viewModel: LimitOrderViewModel?, orderFlow: TradingViewModel?, composer: Any?, changed: Int, defaults: Int) =
    LimitOrderScreen(viewModel ?: koinViewModel<LimitOrderViewModel>(), orderFlow ?: koinViewModel<TradingViewModel>())
