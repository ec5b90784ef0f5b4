package app.navigation.bottom;

import android.os.Bundle;

import fk.Function0;

import gk.Lambda;

/**
 * Returns the same bundle it was built with on every call.
 */
public final class BundleProvider extends Lambda implements Function0 {
    public final Bundle bundle;

    public BundleProvider(Bundle bundle) {
        super(0);
        this.bundle = bundle;
    }

    @Override
    public final Object invoke() {
        return this.bundle;
    }
}
