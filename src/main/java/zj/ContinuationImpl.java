/*
 * Base for continuations that carry a coroutine context. The context is taken from the completion
 * unless given explicitly. When the coroutine finishes, the intercepted continuation is released
 * back to the context's ContinuationInterceptor.
 */
package zj;

import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;
import kotlin.coroutines.jvm.internal.CompletedContinuation;

public abstract class ContinuationImpl extends BaseContinuationImpl {
    public final CoroutineContext _context;

    public transient Continuation<Object> intercepted;

    public ContinuationImpl(Continuation<Object> continuation) {
        // With a null completion the stored context is null, and getContext then fails its null
        // check.
        this(continuation, continuation != null ? continuation.getContext() : null);
    }

    public ContinuationImpl(Continuation<Object> continuation, CoroutineContext coroutineContext) {
        super(continuation);
        this._context = coroutineContext;
    }

    @Override // zj.BaseContinuationImpl, kotlin.coroutines.Continuation
    public CoroutineContext getContext() {
        CoroutineContext coroutineContext = this._context;
        Intrinsics.checkNotNull(coroutineContext);
        return coroutineContext;
    }

    @Override // zj.BaseContinuationImpl
    public void releaseIntercepted() {
        Continuation<?> continuation = this.intercepted;
        // A null field means nothing was intercepted, and a self-reference means no interceptor
        // wrapped this continuation; neither needs releasing.
        if (continuation != null && continuation != this) {
            CoroutineContext coroutineContext = getContext();
            CoroutineContext.Element element = coroutineContext.get(ContinuationInterceptor.Key);
            Intrinsics.checkNotNull(element);
            ((ContinuationInterceptor) element).releaseInterceptedContinuation(continuation);
        }
        // Marked completed afterwards so a later call finds a non-self continuation that is not
        // null, but one the interceptor no longer owns.
        this.intercepted = CompletedContinuation.INSTANCE;
    }
}
