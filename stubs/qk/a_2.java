// Stand-in: kotlinx.coroutines.AbstractCoroutine under its obfuscated name qk.a_2: a launched
// coroutine, holding the real kotlinx.coroutines Job it forwards to (qk.Job under the invented name),
// as a coroutine context too.
package qk;

public abstract class a_2 implements Job {
    public final kotlinx.coroutines.Job job;

    protected a_2(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    @Override
    public final boolean c() {
        return job.isActive();
    }

    @Override
    public final void i(java.util.concurrent.CancellationException cause) {
        job.cancel(cause);
    }

    @Override
    public final <E extends kotlin.coroutines.CoroutineContext.Element> E get(kotlin.coroutines.CoroutineContext.Key<E> key) {
        return job.get(key);
    }

    @Override
    public final <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super kotlin.coroutines.CoroutineContext.Element, ? extends R> operation) {
        return job.fold(initial, operation);
    }

    @Override
    public final kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return job.plus(context);
    }

    @Override
    public final kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) {
        return job.minusKey(key);
    }
}
