/*
 * Holds a back-stack Bundle for the KycViewModel lookup in SelfieScreen; s() returns that same
 * Bundle.
 */
package kyc.selfie;

import android.os.Bundle;

import gk.l_2;

public final class FaceCheckViewModelBundle extends l_2 implements fk.a_2 {
    public final Bundle bundle;

    @Override
    public final Object s() {
        return bundle;
    }

    public FaceCheckViewModelBundle(Bundle bundle) {
        super(0);
        this.bundle = bundle;
    }
}
