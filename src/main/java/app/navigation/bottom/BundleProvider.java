/*
 * Each invoke returns the bundle captured at construction. BottomNavScreen hands one to the view
 * model factory to supply the owner entry's bundle.
 */
package app.navigation.bottom;

import android.os.Bundle;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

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
