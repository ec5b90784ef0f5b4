/*
 * Zero-argument callback returning the Bundle it was built with; passed to kb.b_2.F when resolving
 * BankViewModel.
 */
package app.deposit;

import android.os.Bundle;

import gk.l_2;

public final class SavedBundleProvider extends l_2 implements fk.a_2 {
    public final Bundle $bundle;

    public SavedBundleProvider(Bundle bundle) {
        super(0);
        this.$bundle = bundle;
    }

    @Override
    public final Object s() {
        return this.$bundle;
    }
}
