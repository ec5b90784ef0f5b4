/*
 * Wraps a no-argument dismiss callback as a Function0; each invoke forwards to it once and returns
 * Unit.
 */
package app.account;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissCallback extends Lambda<Unit> implements Function0<Unit> {
    public final Function0<Unit> onDismiss;

    public DismissCallback(Function0<Unit> function0) {
        super(0);
        this.onDismiss = function0;
    }

    @Override
    public Unit invoke() {
        this.onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
