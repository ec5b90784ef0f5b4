/*
 * Wraps a Bundle in a no-argument function whose invoke returns that same bundle each time it is
 * called.
 */
package market;

import android.os.Bundle;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class BundleSupplier extends Lambda implements Function0 {
    public final Bundle $bundle;

    public BundleSupplier(Bundle bundle) {
        super(0);
        this.$bundle = bundle;
    }

    @Override
    public final Object invoke() {
        return this.$bundle;
    }
}
