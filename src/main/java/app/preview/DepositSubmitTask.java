package app.preview;

import java.math.BigDecimal;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

/**
 * The coroutine that the crypto amount step launches on submit: runs submitCryptoDeposit (see
 * CryptoDepositSubmitCoroutine.kt) for the view model with the parsed amount. The trailing
 * continuation argument is the launch's own and may be null.
 */
public final class DepositSubmitTask extends Lambda<Object> implements Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> {
    public final DepositAmountCryptoViewModel viewModel;
    public final BigDecimal amount;

    public DepositSubmitTask(DepositAmountCryptoViewModel viewModel, BigDecimal amount, Continuation<?> continuation) {
        super(2);
        this.viewModel = viewModel;
        this.amount = amount;
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super kotlin.Unit> continuation) {
        return CryptoDepositSubmitCoroutineKt.submitCryptoDeposit(viewModel, amount, continuation);
    }
}
