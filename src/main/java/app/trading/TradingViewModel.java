/*
 * Keeps a ScreenState in an i1_2, starting from ScreenState(0), alongside the TradingState and
 * PropertyState passed in.
 */
package app.trading;

import androidx.lifecycle.k0_2;

import app.property.PropertyState;

import g1.i1_2;

import gk.j_2;

import od.a_2;

public final class TradingViewModel extends k0_2 {
    public final TradingState orderState;
    public final PropertyState propertyState;
    public final i1_2 state;

    public TradingViewModel(TradingState orderState, PropertyState propertyState) {
        j_2.e("orderState", orderState);
        j_2.e("propertyState", propertyState);
        this.orderState = orderState;
        this.propertyState = propertyState;
        this.state = a_2.y(new ScreenState(0));
    }

    public final ScreenState getState() {
        return (ScreenState) this.state.getValue();
    }

    /**
     * Reads and writes go through the same holder, so a value set here is what the next getState
     * returns.
     */
    public final void setState(ScreenState screenState) {
        this.state.setValue(screenState);
    }
}
