/*
 * Zero-argument function that returns the Bundle it was built with; DepositRoute passes one when
 * resolving DepositViewModel from an owner that supplies a Bundle.
 */
package app.preview;

import android.os.Bundle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ConversionBundleProvider extends Lambda implements Function0 {
    public final Bundle bundle;

    public ConversionBundleProvider(Bundle bundle) {
        super(0);
        this.bundle = bundle;
    }

    @Override
    public final Object invoke() {
        return this.bundle;
    }
}
