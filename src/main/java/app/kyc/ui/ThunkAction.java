/*
 * Zero-argument function object that runs the wrapped action once per invocation and returns Unit.
 */
package app.kyc.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ThunkAction extends Lambda<Unit> implements Function0<Unit> {
    public final Function0<Unit> action;

    @Override
    public final Unit invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }

    public ThunkAction(Function0<Unit> function0) {
        super(0);
        this.action = function0;
    }
}
