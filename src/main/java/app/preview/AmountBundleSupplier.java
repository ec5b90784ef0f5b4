/*
 * Holds a Bundle and returns it from s(); DepositRoute passes it to the factory it builds for
 * DepositViewModel.
 */
package app.preview;

import android.os.Bundle;

public final class AmountBundleSupplier extends gk.l_2 implements fk.a_2 {
    public final Bundle bundle;

    public AmountBundleSupplier(Bundle bundle) {
        super(0);
        this.bundle = bundle;
    }

    @Override
    public final Object s() {
        return this.bundle;
    }
}
