/*
 * Checks the limit price entered for a trading order against the order's side and quantity, and
 * builds the error text the form shows. isPriceValid and getPriceError share two rules: a price of
 * zero or less always fails, and a buy price may not exceed orderState.getQuantity(). A side that
 * is neither BUY nor SELL fails in isPriceValid but gets no error text.
 */
package app.invest

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.login.nav.ErrorMessageMapper
import app.property.PropertyState
import app.trading.OrderSide
import app.trading.TradingState
import io.ixtenor.Ixtenor.R
import java.math.BigDecimal
import java.text.DecimalFormat
import java.text.NumberFormat

class OrderPriceViewModel(
    @JvmField val orderState: TradingState,
    @JvmField val propertyState: PropertyState,
    private val resourceProvider: ErrorMessageMapper
) : ViewModel() {

    /** The price step's state; InvestRoute's handlers write it, InvestForm shows it. */
    @JvmField val priceLimitState = mutableStateOf(PriceLimit(0))
    val priceLimit get() = priceLimitState.value
    private val priceFormat: DecimalFormat =
        (NumberFormat.getInstance() as DecimalFormat).apply {
            // Parsing with this format yields BigDecimal, and formatting always shows two decimals
            // in the default locale, for example 1234.5 becomes "1,234.50" in English.
            isParseBigDecimal = true
            minimumFractionDigits = 2
            maximumFractionDigits = 2
        }

    fun isPriceValid(price: BigDecimal): Boolean {
        return when {
            price.signum() <= 0 -> false
            orderState.getSide() == OrderSide.SELL -> true
            // compareTo ignores scale, so 10.0 and 10.00 both pass against a quantity of 10, while
            // 10.01 fails.
            orderState.getSide() == OrderSide.BUY -> price.compareTo(orderState.getQuantity()) <= 0
            else -> false
        }
    }

    /**
     * The error text to show for [price], empty when it passes (the form's error line).
     */
    fun validatePrice(price: BigDecimal): String = getPriceError(price)

    fun getPriceError(price: BigDecimal): String =
        when {
            price.signum() <= 0 ->  resourceProvider.resources.getString(R.string.trading_sell_error_price_not_above_zero)
            // For a buy with quantity 50 and price 60, both values are formatted as "50.00" and
            // "60.00" and filled into the message. A sell gets no upper bound here.
            orderState.getSide() == OrderSide.BUY && price.compareTo(orderState.getQuantity()) > 0 -> {
                val requiredInvestmentString = priceFormat.format(orderState.getQuantity())
                val priceString = priceFormat.format(price)
                resourceProvider.resources.getString(
                    R.string.trading_buy_error_price_greater_than_investment,
                    requiredInvestmentString,
                    priceString
                )
            }
            else -> ""
        }
}
