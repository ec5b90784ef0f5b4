/*
 * Holds a Bundle that s() returns; OrderScreen wraps back-stack arguments this way for the
 * view-model factory.
 */
package app.portfolio.order;

import android.os.Bundle;

import gk.l_2;

public final class BundleSupplier extends l_2 implements fk.a_2 {
    public final Bundle bundle;
    public BundleSupplier(Bundle bundle) { super(0); this.bundle = bundle; }
    @Override public final Object s() { return bundle; }
}
