/*
 * Holds a Bundle and returns it unchanged on each invoke. DepositScreen passes it to kb.b_2.F when
 * it builds the CurrencyViewModel factory.
 */
package account.deposit;

import android.os.Bundle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DepositArgsProvider extends Lambda implements Function0 {
    public final Bundle bundle;

    public DepositArgsProvider(Bundle bundle) {
        super(0);
        this.bundle = bundle;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return bundle;
    }
}
