/*
 * No-argument action that reports a euro bank payment method to the stored selection callback each
 * time it runs.
 */
package account.deposit;

import app.account.RequestDepositBankRequest;
import app.payment.flow.PaymentMethod;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class SelectEurAction extends Lambda implements Function0 {
    public final Function1<PaymentMethod, Unit> onSelect;

    public SelectEurAction(Function1<? super PaymentMethod, Unit> function1) {
        super(0);
        // This unchecked narrowing from the wildcard type works because the callback is only ever
        // given PaymentMethod values.
        this.onSelect = (Function1<PaymentMethod, Unit>) function1;
    }

    @Override
    public final Object invoke() {
        // Unlike the crypto action, this builds a new BankMethod on each call.
        this.onSelect.invoke(new PaymentMethod.BankMethod(RequestDepositBankRequest.Currency.EUR));
        return Unit.INSTANCE;
    }
}
