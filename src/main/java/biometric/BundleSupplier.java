/*
 * A zero-argument function that returns the captured Bundle; BiometricScreen creates one only for
 * a non-null back-stack Bundle.
 */
package biometric;

import android.os.Bundle;

public final class BundleSupplier extends gk.l_2 implements fk.a_2 {
    public final Bundle bundle;

    public BundleSupplier(Bundle bundle) {
        super(0);
        this.bundle = bundle;
    }

    @Override
    public final Object s() {
        return this.bundle;
    }
}
