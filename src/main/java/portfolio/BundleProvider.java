/*
 * Wraps one Bundle and returns it from s(); PortfolioScreen builds one only when the back stack
 * entry has a Bundle.
 */
package portfolio;

import android.os.Bundle;

public final class BundleProvider extends gk.l_2 implements fk.a_2 {
    public final Bundle bundle;

    public BundleProvider(Bundle bundle) {
        super(0);
        this.bundle = bundle;
    }

    @Override
    public final Object s() {
        return bundle;
    }
}
