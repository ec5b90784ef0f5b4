/*
 * Zero-argument function whose s() returns the wrapped Bundle; KycScreen hands one to the
 * view-model factory.
 */
package app.login.di;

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
