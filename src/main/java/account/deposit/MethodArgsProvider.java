package account.deposit;

import android.os.Bundle;

import fk.Function0;
import gk.Lambda;

/**
 * Hands the bundle to the PaymentFlowViewModel factory on demand, returning the same reference.
 */
public final class MethodArgsProvider extends Lambda implements Function0 {
    public final Bundle bundle;

    public MethodArgsProvider(Bundle bundle) {
        super(0);
        this.bundle = bundle;
    }

    @Override // fk.Function0
    public final Object invoke() {
        return bundle;
    }
}
