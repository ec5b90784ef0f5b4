// Stand-in: kotlinx.coroutines.scheduling.DefaultScheduler under its obfuscated name wk.c_2: a
// dispatcher that hands each task to a real kotlinx.coroutines dispatcher; it is an xj.f_2 (the
// code casts its dispatchers to the obfuscated CoroutineContext).
package wk;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class c_2 extends CoroutineDispatcher implements xj.f_2.a_2 {
    private final CoroutineDispatcher real;

    public c_2(CoroutineDispatcher real) {
        this.real = real;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return real.isDispatchNeeded(context);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
