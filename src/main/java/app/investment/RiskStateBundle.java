/*
 * A supplier that returns the captured Bundle on each invoke. RiskScreen passes it to the risk
 * view-model factory when the store owner has a bundle.
 */
package app.investment;

import android.os.Bundle;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class RiskStateBundle extends Lambda implements Function0 {
    public final Bundle bundle;

    public RiskStateBundle(Bundle bundle) {
        super(0);
        this.bundle = bundle;
    }

    @Override
    public final Object invoke() {
        return this.bundle;
    }
}
