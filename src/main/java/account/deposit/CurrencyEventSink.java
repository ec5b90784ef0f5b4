/*
 * A single shared Function1 that casts its argument to PaymentMethod and returns Unit, so it can
 * fill any selection-callback slot where no reaction is wanted.
 */
package account.deposit;

import app.payment.flow.PaymentMethod;

import gk.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

// Selection handler that does nothing with the chosen payment method.
public final class CurrencyEventSink extends Lambda implements Function1 {
    public static final CurrencyEventSink INSTANCE = new CurrencyEventSink();

    public CurrencyEventSink() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast throws if the argument is some other type.
        Intrinsics.e("it", (PaymentMethod) obj);
        return Unit.INSTANCE;
    }
}
