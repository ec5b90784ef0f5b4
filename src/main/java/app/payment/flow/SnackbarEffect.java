package app.payment.flow;

import androidx.compose.material.SnackbarDuration;
import androidx.compose.material.SnackbarHostState;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

/**
 * The coroutine the deposit flow launches after a details value was copied: shows the "copied"
 * snackbar on the sheet's snackbar host. The trailing continuation argument is the launch's own and
 * may be null.
 */
public final class SnackbarEffect extends Lambda<Object> implements Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> {
    public static final String MESSAGE = "Copied to clipboard";

    public final SnackbarHostState snackbarHostState;

    public SnackbarEffect(SnackbarHostState snackbarHostState, Continuation<?> continuation) {
        super(2);
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final Object invoke(CoroutineScope scope, Continuation<? super kotlin.Unit> continuation) {
        return snackbarHostState.showSnackbar(MESSAGE, null, SnackbarDuration.Short, (Continuation) continuation);
    }
}
