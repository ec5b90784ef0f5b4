/*
 * Wraps a no-argument callback as a Function0 that runs it and returns Unit, so whatever the
 * callback returns is discarded.
 */
package account.deposit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class DelegatingAction extends Lambda implements Function0 {
    public final Function0<Unit> callback;

    public DelegatingAction(Function0<Unit> function0) {
        super(0);
        this.callback = function0;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
