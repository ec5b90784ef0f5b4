package account.deposit;

import android.os.Bundle;

import fk.Function0;
import gk.Lambda;

/**
 * Hands the bundle to the DepositViewModel factory on demand, returning the same reference each
 * time.
 */
public final class DepositArgsProvider extends Lambda implements Function0 {
    public final Bundle bundle;

    public DepositArgsProvider(Bundle bundle) {
        super(0);
        this.bundle = bundle;
    }

    @Override // fk.Function0
    public final Object invoke() {
        return bundle;
    }
}
