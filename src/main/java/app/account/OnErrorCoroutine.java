/*
 * Suspend body that turns a failure into a withdrawal error state. It picks a message from the
 * error or from the view model's generic text, then stores a new WithdrawalState in uiState.
 * create copies the captured view model and error into a fresh instance bound to a new
 * continuation, and invoke runs that copy at once.
 */
package app.account;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "io.ixtenor.account.AccountViewModel$onError$1", f = "AccountViewModel.kt", l = {}, m = "invokeSuspend")
public final class OnErrorCoroutine extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final AccountViewModel viewModel;
    public final Throwable error;

    public OnErrorCoroutine(AccountViewModel accountViewModel, Throwable th, Continuation<? super OnErrorCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = accountViewModel;
        this.error = th;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation) new OnErrorCoroutine(this.viewModel, this.error, (Continuation) continuation);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((OnErrorCoroutine) (Continuation) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // invoke passes Unit, so this throws only when the body is resumed with a failed result.
        ResultKt.throwOnFailure(obj);
        AccountViewModel accountViewModel = this.viewModel;
        WithdrawalState value = (WithdrawalState) accountViewModel.uiState.getValue();
        Throwable th = this.error;
        String message;
        // Fall back to the default message when the error carries none
        if (th == null || (message = th.getMessage()) == null) {
            message = this.viewModel.resourceProvider.genericError();
        }
        // Dereferences the current state, so a null uiState value throws before any update
        // happens.
        value.getClass();
        // Example: an error whose message is "timeout" yields WithdrawalState("timeout", false); a
        // null error, or one without a message, takes genericError() instead.
        accountViewModel.uiState.setValue(new WithdrawalState(message, false));
        return Unit.INSTANCE;
    }
}
