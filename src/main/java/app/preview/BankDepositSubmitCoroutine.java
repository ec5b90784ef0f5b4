package app.preview;

import app.account.RequestDepositBankRequest;

import java.math.BigDecimal;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

/**
 * The coroutine that the bank amount step launches on submit: runs submitBankDeposit (see
 * BankDepositSubmitCoroutine.kt) for the view model with the parsed amount and the chosen currency.
 * The trailing continuation argument is the launch's own and may be null.
 */
public final class BankDepositSubmitCoroutine extends Lambda<Object> implements Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> {
    public final DepositAmountBankViewModel viewModel;
    public final BigDecimal amount;
    public final RequestDepositBankRequest.Currency currency;

    public BankDepositSubmitCoroutine(DepositAmountBankViewModel viewModel, BigDecimal amount,
            RequestDepositBankRequest.Currency currency, Continuation<?> continuation) {
        super(2);
        this.viewModel = viewModel;
        this.amount = amount;
        this.currency = currency;
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super kotlin.Unit> continuation) {
        return BankDepositSubmitCoroutineKt.submitBankDeposit(viewModel, amount, currency, continuation);
    }
}
