/*
 * Wraps a no-argument callback so it fits where a Function0 is expected; each invoke runs the
 * wrapped callback once and returns Unit.
 */
package app.account;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActionCallback extends Lambda<Unit> implements Function0<Unit> {
    public final Function0<Unit> callback;

    public ActionCallback(Function0<Unit> function0) {
        super(0);
        this.callback = function0;
    }

    @Override
    public Unit invoke() {
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
