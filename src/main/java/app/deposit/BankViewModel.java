/*
 * Holds a BankState that starts empty; getState reads the current value and casts it back.
 */
package app.deposit;

import androidx.lifecycle.ViewModel;

import g1.i1_2;

public final class BankViewModel extends ViewModel {
    public final i1_2 state = od.a_2.y(new BankState(0));

    public final BankState getState() {
        return (BankState) state.getValue();
    }
}
