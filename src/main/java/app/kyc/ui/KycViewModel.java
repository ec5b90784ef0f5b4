package app.kyc.ui;

import androidx.lifecycle.ViewModel;

import g1.i1_2;

import kycdata.KycState;

/**
 * Holds the screen state of the KYC flow, starting from a fresh [KycScreenState].
 */
public final class KycViewModel extends ViewModel {
    public final i1_2 state;

    public final KycScreenState getState() {
        return (KycScreenState) state.getValue();
    }

    public final void setState(final KycScreenState newState) {
        state.setValue(newState);
    }

    /**
     * kycState is passed to j_2.e only. state always starts as KycScreenState(0), whatever
     * kycState holds.
     */
    public KycViewModel(final KycState kycState) {
        super();
        gk.j_2.e("kycState", kycState);
        state = od.a_2.y(new KycScreenState(0));
    }
}
