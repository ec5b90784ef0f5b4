/*
 * Runs one suspending upload of the view model's token as a two-step state machine. invoke builds
 * a fresh instance through create and starts invokeSuspend. On label 0, invokeSuspend calls
 * tokenUploader.uploadToken with itself as the continuation and returns the suspension marker if
 * that call suspends. When the coroutine is resumed, label 1 only rethrows a failure or finishes
 * with Unit.
 */
package ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body launched in the NotificationsViewModel's scope once notifications are allowed:
 * the FCM token is fetched and registered with the server (also launched as
 * OnPermissionGrantedCoroutine by the home card).
 */
public final class PermissionGrantedTask extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final NotificationsViewModel viewModel;
    /**
     * 0 until the upload has been called and 1 afterwards; a resume with 1 skips straight to the
     * end.
     */
    public int label;

    public PermissionGrantedTask(NotificationsViewModel viewModel, Continuation<? super PermissionGrantedTask> continuation) {
        // Arity 2 matches Function2's two parameters, the scope and the continuation.
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation) new PermissionGrantedTask(this.viewModel, (Continuation<? super PermissionGrantedTask>) continuation);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        // A new instance for each invoke starts with label 0, so every launch runs the upload
        // again.
        return ((PermissionGrantedTask) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            ResultKt.throwOnFailure(obj);
            // Set before the call, so the resume after a suspension takes the else branch instead
            // of uploading a second time.
            this.label = 1;
            if (this.viewModel.tokenUploader.uploadToken(this) == suspended) {
                return suspended;
            }
        } else {
            ResultKt.throwOnFailure(obj);
        }
        return Unit.INSTANCE;
    }
}
