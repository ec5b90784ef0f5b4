/*
 * Wraps the Bundle given at construction and returns that same Bundle whenever s() is called.
 */
package app.account;

import android.os.Bundle;

public final class BundleProvider extends gk.l_2 implements fk.a_2 {
    public final Bundle bundle;

    public BundleProvider(Bundle bundle) {
        super(0);
        this.bundle = bundle;
    }

    @Override
    public final Object s() {
        return this.bundle;
    }
}
