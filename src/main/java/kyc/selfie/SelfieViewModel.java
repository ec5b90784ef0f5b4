/*
 * Holds the shared KycState, whose errorState carries the captured image Uri, and uiState, which
 * starts with hasImage true exactly when a Uri is already stored and goToNext false.
 */
package kyc.selfie;

import android.net.Uri;

import androidx.lifecycle.ViewModel;

import app.login.di.KycState;

import g1.i1_2;

import gk.j_2;

public final class SelfieViewModel extends ViewModel {
    public final KycState kycState;

    public final i1_2 uiState;

    public SelfieViewModel(KycState kycState) {
        super();
        j_2.e("kycState", kycState);
        this.kycState = kycState;
        uiState = od.a_2.y(new SelfieUiState((Uri) kycState.errorState.getValue() != null, 2));
    }
}
