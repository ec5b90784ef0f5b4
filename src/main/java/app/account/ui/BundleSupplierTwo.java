/*
 * Zero-argument lambda that returns the Bundle given at construction; AccountScreen hands it to
 * the OnboardingViewModel factory when the owner carries a bundle.
 */
package app.account.ui;

import android.os.Bundle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BundleSupplierTwo extends Lambda implements Function0 {
    public final Bundle bundle;

    public BundleSupplierTwo(Bundle bundle) {
        super(0);
        this.bundle = bundle;
    }

    @Override
    public final Object invoke() {
        Object bundle = this.bundle;

        return bundle;
    }
}
