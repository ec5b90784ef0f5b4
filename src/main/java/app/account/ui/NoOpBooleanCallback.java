/*
 * Shared one-argument lambda that unboxes and discards its Boolean argument; AccountForm
 * substitutes Instance for a defaulted terms-change callback.
 */
package app.account.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NoOpBooleanCallback extends Lambda implements Function1 {
    public static final NoOpBooleanCallback Instance;

    static {
        NoOpBooleanCallback noOpBooleanCallback = new NoOpBooleanCallback();
        Instance = noOpBooleanCallback;
    }

    public NoOpBooleanCallback() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        ((Boolean) o).booleanValue();
        return Unit.INSTANCE;
    }
}
