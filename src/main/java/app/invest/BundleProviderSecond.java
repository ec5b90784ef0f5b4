/*
 * Like BundleProvider, a Function0 that returns the held Bundle; InvestRoute passes it to the
 * factory it builds for TradingViewModel.
 */
package app.invest;

import android.os.Bundle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BundleProviderSecond extends Lambda implements Function0 {
    public final Bundle bundle;

    public BundleProviderSecond(Bundle bundle) {
        super(0);
        this.bundle = bundle;
    }

    @Override
    public final Object invoke() {
        return this.bundle;
    }
}
