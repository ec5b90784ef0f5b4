/*
 * Wraps a Bundle as a zero-argument function that returns it. DepositScreen passes it to kb.b_2.F
 * when it builds the DepositViewModel factory.
 */
package account.deposit;

import android.os.Bundle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MethodArgsProvider extends Lambda implements Function0 {
    public final Bundle bundle;

    public MethodArgsProvider(Bundle bundle) {
        super(0);
        this.bundle = bundle;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return bundle;
    }
}
