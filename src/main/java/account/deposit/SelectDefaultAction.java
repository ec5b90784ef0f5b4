/*
 * No-argument action that reports the crypto payment method to the stored selection callback each
 * time it runs.
 */
package account.deposit;

import app.payment.flow.PaymentMethod;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class SelectDefaultAction extends Lambda implements Function0 {
    public final Function1<PaymentMethod, Unit> onSelect;

    public SelectDefaultAction(Function1<? super PaymentMethod, Unit> function1) {
        super(0);
        this.onSelect = (Function1<PaymentMethod, Unit>) function1;
    }

    @Override
    public final Object invoke() {
        // The shared CryptoMethod instance is passed, so every call delivers the same object
        // rather than a new one.
        this.onSelect.invoke(PaymentMethod.CryptoMethod.INSTANCE);
        return Unit.INSTANCE;
    }
}
