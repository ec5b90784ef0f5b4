/*
 * Holds a CryptoState that starts empty; getState reads the current value and casts it back.
 */
package app.deposit;

import androidx.lifecycle.ViewModel;

import g1.i1_2;

public final class CryptoViewModel extends ViewModel {
    public final i1_2 state = od.a_2.y(new CryptoState(0));

    public final CryptoState getState() {
        return (CryptoState) state.getValue();
    }
}
