package app.trading

import app.core.Result
import io.ktor.client.statement.HttpResponse
import java.math.BigDecimal

// The trading use cases as the view models call them: each holder of the TradingApi runs its one
// request through the coroutine wrapper that turns every outcome into a Result.

/** Places a market order (PlaceMarketOrder). */
suspend operator fun TradingRepository.invoke(
    propertySymbol: String,
    quantity: BigDecimal,
    side: OrderSide,
): Result<PlaceMarketOrderResponse> = PlaceMarketOrderCoroutine(this, propertySymbol, quantity, side).execute()

/** Places a limit order (PlaceOrder): symbol, quantity, price, side, as the API takes them. */
suspend operator fun ApiContextHolder.invoke(
    propertySymbol: String,
    quantity: BigDecimal,
    price: BigDecimal,
    side: OrderSide,
): Result<PlaceOrderResponse> = PlaceOrderCoroutine(this, propertySymbol, price, quantity, side).execute()

/** Cancels an order by its id (CancelOrder). */
suspend operator fun ApiContextBinding.invoke(orderId: String): Result<HttpResponse> =
    CancelOrderCoroutine(this, orderId).execute()
