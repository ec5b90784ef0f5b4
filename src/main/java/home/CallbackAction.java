/*
 * Adapts a no-argument callback into a zero-arity function whose invoke runs the callback once and
 * returns Unit, discarding what the callback produced.
 */
package home;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CallbackAction extends Lambda implements Function0 {
    public final Function0<Unit> $callback;

    @Override
    public final Object invoke() {
        this.$callback.invoke();
        return Unit.INSTANCE;
    }

    public CallbackAction(Function0<Unit> function0) {
        super(0);
        this.$callback = function0;
    }
}
