/*
 * Returns from s() the Bundle it was built with; renderRoute wraps the owner's B bundle in one.
 */
package app.kyc.ui;

import android.os.Bundle;

public final class BundleProvider extends gk.l_2 implements fk.a_2 {
    public final Bundle bundle;

    public BundleProvider(final Bundle bundle) {
        super(0);
        this.bundle = bundle;
    }

    @Override
    public final Object s() {
        return bundle;
    }
}
