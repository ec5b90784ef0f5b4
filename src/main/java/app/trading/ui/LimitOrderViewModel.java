/*
 * Holds the collaborators for placing a limit order together with the screen state. The
 * constructor passes each argument through j_2.e, stores it, and seeds state by handing the
 * default LimitOrderState (empty message, not loading, submit enabled, not succeeded) to od.a_2.y.
 */
package app.trading.ui;

import androidx.lifecycle.ViewModel;

import app.login.nav.ErrorMessageMapper;

import app.trading.ApiContextHolder;
import app.trading.TradingState;

import g1.i1_2;

import gk.j_2;

public final class LimitOrderViewModel extends ViewModel {
    public final ApiContextHolder placeOrderUseCase;
    public final ErrorMessageMapper resourceProvider;
    public final TradingState orderState;
    public final i1_2 state;

    public LimitOrderViewModel(TradingState orderState, ApiContextHolder placeOrderUseCase, ErrorMessageMapper resourceProvider) {
        j_2.e("orderState", orderState);
        j_2.e("placeOrderUseCase", placeOrderUseCase);
        j_2.e("resourceProvider", resourceProvider);
        this.orderState = orderState;
        this.placeOrderUseCase = placeOrderUseCase;
        this.resourceProvider = resourceProvider;
        this.state = od.a_2.y(new LimitOrderState(0));
    }
}
