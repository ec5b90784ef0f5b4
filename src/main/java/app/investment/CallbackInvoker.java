/*
 * Adapts a Function0<Unit> to a plain Function0: invoke runs the wrapped callback and then returns
 * Unit. RiskContent remembers one as the Continue click handler.
 */
package app.investment;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class CallbackInvoker extends Lambda implements Function0 {
    public final Function0<Unit> callback;

    public CallbackInvoker(Function0<Unit> callback) {
        super(0);
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
