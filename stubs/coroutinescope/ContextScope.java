// Stand-in: kotlinx.coroutines.internal.ContextScope (a CoroutineScope over a context) under the
// invented name coroutinescope.ContextScope; wraps the scope the runtime stand-in makes.
package coroutinescope;

import kotlin.coroutines.CoroutineContext;

public final class ContextScope implements kotlinx.coroutines.CoroutineScope {
    private final CoroutineContext context;

    public ContextScope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
