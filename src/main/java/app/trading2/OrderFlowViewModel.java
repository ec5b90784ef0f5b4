package app.trading2;

import androidx.lifecycle.ViewModel;

import app.login.nav.ErrorMessageMapper;
import app.property.PropertyState;
import app.trading.TradingState;

import g1.i1_2;

import gk.j_2;

/**
 * The amount step of a buy or sell order. OrderFlowScreen fills in the range from the property's
 * order preview, validates each input against it and moves on to the market or limit step.
 */
public final class OrderFlowViewModel extends ViewModel {
    public final TradingState tradingState;
    public final PropertyState propertyStore;
    public final ErrorMessageMapper resourceProvider;
    public final i1_2 state = od.a_2.y(new DepositState(0));

    public OrderFlowViewModel(TradingState tradingState, PropertyState propertyStore, ErrorMessageMapper resourceProvider) {
        j_2.e("tradingState", tradingState);
        j_2.e("propertyStore", propertyStore);
        j_2.e("resourceProvider", resourceProvider);
        this.tradingState = tradingState;
        this.propertyStore = propertyStore;
        this.resourceProvider = resourceProvider;
    }

    public final DepositState getState() {
        return (DepositState) this.state.getValue();
    }
}
