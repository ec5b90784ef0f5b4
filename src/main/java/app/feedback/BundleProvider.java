package app.feedback;

import android.os.Bundle;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

// Supplies the back stack arguments to the view model factory
public final class BundleProvider extends Lambda implements Function0 {
    public final Bundle bundle;

    public BundleProvider(Bundle bundle) {
        super(0);
        this.bundle = bundle;
    }

    @Override
    public final Object invoke() {
        // Returns the bundle held since construction; it may change between calls.
        return bundle;
    }
}
