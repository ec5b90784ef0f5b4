package app.kyc.ui;

import androidx.lifecycle.ViewModel;

import g1.i1_2;

import app.login.di.KycState;

/**
 * Holds the screen state of the KYC flow, starting from a fresh [app.kyc.ui.KycState].
 */
public final class KycViewModel extends ViewModel {
    public final i1_2 state;

    public final app.kyc.ui.KycState getState() {
        return (app.kyc.ui.KycState) state.getValue();
    }

    public final void setState(final app.kyc.ui.KycState newState) {
        state.setValue(newState);
    }

    /**
     * kycState is passed to j_2.e only. state always starts as KycState(0), whatever
     * kycState holds.
     */
    public KycViewModel(final KycState kycState) {
        super();
        gk.j_2.e("kycState", kycState);
        state = od.a_2.y(new app.kyc.ui.KycState(0));
    }
}
