/*
 * Zero-argument function that returns the Bundle it was built with; DepositRoute creates one only
 * when the owner supplied a Bundle for DepositAmountBankViewModel.
 */
package app.preview;

import android.os.Bundle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DepositBundleProvider extends Lambda implements Function0 {
    public final Bundle bundle;

    public DepositBundleProvider(Bundle bundle) {
        super(0);
        this.bundle = bundle;
    }

    @Override
    public final Object invoke() {
        return this.bundle;
    }
}
