/*
 * Adapts a no-argument action to a Lambda of arity zero: each invoke runs the stored action once
 * and returns Unit.INSTANCE.
 */
package app.kyc.address;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActionInvoker extends Lambda implements Function0 {
    public final Function0<Unit> action;

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }

    public ActionInvoker(Function0<Unit> onInvoke) {
        super(0);
        action = onInvoke;
    }
}
