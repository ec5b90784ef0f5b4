// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name zj.i_2. It
// extends the real SuspendLambda, so Kotlin's coroutine machinery starts and resumes it; create is
// a(value, continuation) and invokeSuspend is j(result) in the decompiled subclasses.
package zj;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements xj.d_2<Object> {
    protected i_2(int arity, xj.d_2<?> completion) {
        super(arity, (Continuation<Object>) (Continuation<?>) completion);
    }

    /** create(value, completion) */
    public xj.d_2<?> a(Object value, xj.d_2<?> completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** invoke(value, continuation) from Kotlin: the decompiled h0 casts the continuation to xj.d_2, so it is wrapped first. */
    public Object invoke(Object value, Object continuation) {
        return ((fk.p_2) this).h0(value, wrap((Continuation<?>) continuation));
    }

    /** invokeSuspend(result) */
    public abstract Object j(Object result);

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) (Continuation<?>) a(value, wrap(completion));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return j(result);
    }

    static xj.d_2<?> wrap(Continuation<?> completion) {
        if (completion == null || completion instanceof xj.d_2) {
            return (xj.d_2<?>) completion;
        }
        @SuppressWarnings("unchecked")
        Continuation<Object> real = (Continuation<Object>) completion;
        return new xj.d_2<Object>() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
