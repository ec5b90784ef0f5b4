/*
 * Holds a back-stack Bundle for the SelfieViewModel lookup in SelfieScreen; s() returns that same
 * Bundle.
 */
package kyc.selfie;

import android.os.Bundle;

import gk.l_2;

public final class SelfieViewModelBundle extends l_2 implements fk.a_2 {
    public final Bundle bundle;

    @Override
    public final Object s() {
        return bundle;
    }

    public SelfieViewModelBundle(Bundle bundle) {
        super(0);
        this.bundle = bundle;
    }
}
