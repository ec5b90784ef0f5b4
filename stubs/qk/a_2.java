// Stand-in: kotlinx.coroutines.AbstractCoroutine under its obfuscated name qk.a_2: a launched
// coroutine, holding the real kotlinx.coroutines Job it forwards to (qk.Job under the invented name).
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
}
