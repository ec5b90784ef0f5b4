/*
 * Holds the market order confirmation state in an observable holder of
 * MarketOrderConfirmationState, plus the bookkeeping for one load job. The screen's subscribe
 * logic compares currentData with the shared orderState to decide whether a load is needed, then
 * stores the new job here. The unsubscribe logic and onCleared cancel that job, and onError writes
 * resourceProvider's generic message into the state.
 */
package app.json;

import androidx.lifecycle.ViewModel;

import g1.i1_2;

import app.login.nav.ErrorMessageMapper;

import gk.j_2;

import java.math.BigDecimal;

import app.trading.OrderSide;
import app.trading.TradingState;
import app.trading.TradingRepository;

import qk.m1_2;
import qk.y1_2;

public final class OrderViewModel extends ViewModel {

    /**
     * Snapshot of the symbol, quantity and side of the last started load; equality needs all three
     * fields to match.
     */
    public static final class CurrentData {
        public final String propertySymbol;
        public final BigDecimal quantity;
        public final OrderSide side;

        public CurrentData(String str, BigDecimal bigDecimal, OrderSide orderSide) {
            j_2.e("propertySymbol", str);
            j_2.e("quantity", bigDecimal);
            j_2.e("side", orderSide);
            this.propertySymbol = str;
            this.quantity = bigDecimal;
            this.side = orderSide;
        }

        public final String toString() {
            return "CurrentData(propertySymbol=" + this.propertySymbol + ", quantity=" + this.quantity + ", side=" + this.side + ')';
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof CurrentData)) {
                return false;
            }
            CurrentData data = (CurrentData) other;
            if (!j_2.a(propertySymbol, data.propertySymbol)) {
                return false;
            }
            if (!j_2.a(quantity, data.quantity)) {
                return false;
            }
            return side == data.side;
        }

        @Override
        public final int hashCode() {
            int result = propertySymbol.hashCode() * 31;
            result = (quantity.hashCode() + result) * 31;
            return side.hashCode() + result;
        }
    }

    public final ErrorMessageMapper resourceProvider;
    public final i1_2 state;
    /**
     * Set when subscribe starts a load and cleared by unsubscribe, which forces the next subscribe
     * to load again.
     */
    public CurrentData currentData;
    /**
     * Latest launched load; cancelling it leaves the reference in place.
     */
    public y1_2 job;
    public final TradingState orderState;
    public final ApiClient confirmationUseCase;
    public final TradingRepository placeMarketOrderUseCase;

    public OrderViewModel(TradingState orderState, ApiClient confirmationUseCase, TradingRepository placeMarketOrderUseCase, ErrorMessageMapper resourceProvider) {
        j_2.e("orderState", orderState);
        j_2.e("confirmationUseCase", confirmationUseCase);
        j_2.e("placeMarketOrderUseCase", placeMarketOrderUseCase);
        j_2.e("resourceProvider", resourceProvider);
        this.orderState = orderState;
        this.confirmationUseCase = confirmationUseCase;
        this.placeMarketOrderUseCase = placeMarketOrderUseCase;
        this.resourceProvider = resourceProvider;
        // Starts from MarketOrderConfirmationState(0); getState and setState read and write this
        // holder.
        this.state = od.a_2.y(new MarketOrderConfirmationState(0));
    }

    @Override
    public final void onCleared() {
        // Cancels any stored load when the model is cleared, with the same i(null) call the
        // screen's unsubscribe uses.
        m1_2 m1_2Var = this.job;
        if (m1_2Var != null) {
            m1_2Var.i(null);
        }
    }

    public final MarketOrderConfirmationState getState() {
        return (MarketOrderConfirmationState) this.state.getValue();
    }

    public final void setState(MarketOrderConfirmationState marketOrderConfirmationState) {
        this.state.setValue(marketOrderConfirmationState);
    }

    /**
     * A failed confirmation stream: loading stops and the generic error shows; the confirmation
     * rows and the Submit button stay as they were.
     */
    public final void onError(Throwable error) {
        setState(MarketOrderConfirmationState.copy(getState(), null, this.resourceProvider.genericError(), false, false, false, 25));
    }
}
