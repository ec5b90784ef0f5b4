/*
 * A zero-argument function that always returns the Bundle it was built with. DepositScreen uses it
 * to hand back-stack arguments to the view-model factory.
 */
package app.payment.flow;

import android.os.Bundle;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ArgumentsProvider extends Lambda implements Function0 {
    public final Bundle bundle;

    public ArgumentsProvider(Bundle bundle) {
        super(0);
        this.bundle = bundle;
    }

    @Override
    public final Object invoke() {
        return bundle;
    }
}
