/*
 * Holds the inputs of an order being entered (side, quantity, price and symbol) plus two response
 * holders. Each is an i1_2 created by a_2.y with a start value: BUY, zero, zero, an empty string,
 * and two success view models built with 0.
 */
package app.trading;

import g1.i1_2;

import gk.j_2;

import java.math.BigDecimal;

import od.a_2;

public final class TradingState {
    public final i1_2 side = a_2.y(OrderSide.BUY);
    public final i1_2 quantity;
    public final i1_2 price;
    /**
     * propertyOptions starts from PlaceOrderResponse and symbolOptions from
     * PlaceMarketOrderResponse, not the other way round.
     */
    public final i1_2 propertyOptions = a_2.y(new PlaceOrderResponse.SuccessViewModel(0));
    public final i1_2 symbolOptions = a_2.y(new PlaceMarketOrderResponse.SuccessViewModel(0));
    public final i1_2 symbol = a_2.y("");

    public TradingState() {
        BigDecimal bigDecimal = BigDecimal.ZERO;
        j_2.d("ZERO", bigDecimal);
        this.quantity = a_2.y(bigDecimal);
        BigDecimal bigDecimal2 = BigDecimal.ZERO;
        j_2.d("ZERO", bigDecimal2);
        this.price = a_2.y(bigDecimal2);
    }

    /**
     * The held value is cast, so storing anything other than a BigDecimal or null in quantity
     * makes this throw ClassCastException; getSide does the same for side.
     */
    public final BigDecimal getQuantity() {
        return (BigDecimal) this.quantity.getValue();
    }

    public final OrderSide getSide() {
        return (OrderSide) this.side.getValue();
    }
}
