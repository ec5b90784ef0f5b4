/*
 * Zero-argument function that returns the Bundle it was built with; OrderFlowScreen passes it to
 * the factory that resolves OrderFlowViewModel from a back-stack entry.
 */
package app.trading2;

import android.os.Bundle;

import fk.Function0;

import kotlin.jvm.internal.Lambda;

public final class TradeBundleProvider extends Lambda implements Function0 {
    public final Bundle $bundle;

    public TradeBundleProvider(Bundle bundle) {
        super(0);
        this.$bundle = bundle;
    }

    @Override
    public final Object s() {
        return this.$bundle;
    }
}
