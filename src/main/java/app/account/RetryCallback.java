/*
 * Wraps a retry action as a Function0; each invoke runs the stored action once and returns Unit.
 */
package app.account;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RetryCallback extends Lambda<Unit> implements Function0<Unit> {
    public final Function0<Unit> retryAction;

    public RetryCallback(Function0<Unit> function0) {
        super(0);
        this.retryAction = function0;
    }

    @Override
    public Unit invoke() {
        this.retryAction.invoke();
        return Unit.INSTANCE;
    }
}
