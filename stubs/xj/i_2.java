// Stand-in: kotlin.coroutines.SafeContinuation (the continuation suspendCoroutine hands out) under
// its obfuscated name xj.i_2. The real class is final, so this one forwards to a real
// SafeContinuation built around the same delegate (getOrThrow included, for a caller that builds
// it around an intercepted continuation as suspendCoroutine does).
package xj;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.SafeContinuation;

public final class i_2<T> implements d_2<T> {
    private final Continuation<T> real;

    public i_2(Continuation<? super T> delegate) {
        this.real = new SafeContinuation<T>(delegate);
    }

    @Override
    public CoroutineContext getContext() {
        return real.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        real.resumeWith(result);
    }

    /** getOrThrow(): the result when resumed already, else COROUTINE_SUSPENDED */
    public Object getOrThrow() {
        return ((SafeContinuation<T>) real).getOrThrow();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
