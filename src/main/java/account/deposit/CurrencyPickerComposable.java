/*
 * Holds the arguments of one call to DepositScreenKt.PaymentMethodList so that the call can be
 * repeated later as a two-argument function of a Composer and an int.
 */
package account.deposit;

import app.payment.flow.PaymentMethod;

import g1.Composer;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class CurrencyPickerComposable extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final Function0<Unit> $onDismiss;
    public final Function1<PaymentMethod, Unit> $onSelect;

    public CurrencyPickerComposable(int i, int i2, Function0 function0, Function1 function1) {
        // The arity 2 matches the Composer and int arguments that invoke receives.
        super(2);
        this.$onSelect = function1;
        this.$onDismiss = function0;
        // invoke sets the lowest bit of this value before passing it on, so a stored 6 is passed
        // as 7 and a stored 7 stays 7.
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Re-runs the picker composable with the captured arguments.
        DepositScreenKt.PaymentMethodList(this.$$changed | 1, this.$$default, (Composer) obj, this.$onDismiss, this.$onSelect);
        return Unit.INSTANCE;
    }
}
