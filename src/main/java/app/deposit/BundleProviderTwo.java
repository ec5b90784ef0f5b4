/*
 * Wraps a back-stack Bundle as a zero-argument function, which DepositDetailsRoute hands to the
 * view-model factory when it resolves DepositViewModel.
 */
package app.deposit;

import android.os.Bundle;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class BundleProviderTwo extends Lambda implements Function0 {
    public final Bundle $it;

    public BundleProviderTwo(Bundle bundle) {
        super(0);
        this.$it = bundle;
    }

    @Override
    public final Object invoke() {
        return this.$it;
    }
}
