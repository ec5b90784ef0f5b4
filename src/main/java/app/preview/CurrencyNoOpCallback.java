/*
 * One-argument callback that accepts a RequestDepositBankRequest.Currency and does nothing with
 * it. DepositContent uses the shared INSTANCE when bit 2 of its defaults is set.
 */
package app.preview;

import app.account.RequestDepositBankRequest;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CurrencyNoOpCallback extends Lambda implements Function1 {
    public static final CurrencyNoOpCallback INSTANCE = new CurrencyNoOpCallback();

    @Override
    public final Object invoke(Object obj) {
        // The cast fails for an argument that is not a Currency, and a null argument is rejected
        // before Unit is returned.
        Intrinsics.checkNotNullParameter((RequestDepositBankRequest.Currency) obj, "it");
        return Unit.INSTANCE;
    }

    public CurrencyNoOpCallback() {
        super(1);
    }
}
