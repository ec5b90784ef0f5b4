/*
 * Holds a Bundle and returns it from s(). DepositRoute wraps the owner's field B in it when
 * building the DepositAmountCryptoViewModel factory.
 */
package app.preview;

import android.os.Bundle;

public final class ViewModelBundleSupplier extends gk.l_2 implements fk.a_2 {
    public final Bundle bundle;

    public ViewModelBundleSupplier(Bundle bundle) {
        super(0);
        this.bundle = bundle;
    }

    @Override
    public final Object s() {
        return this.bundle;
    }
}
