/*
 * Adapts a Function1 over Boolean into a raw one-argument Lambda that unboxes its argument,
 * forwards it to the wrapped callback and returns Unit.
 */
package app.account.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BooleanCallbackAdapter extends Lambda implements Function1 {
    public final Function1<Boolean, Unit> callback;

    @Override
    public final Object invoke(Object o) {
        // Unboxing throws NullPointerException on a null argument.
        boolean isChecked = (Boolean) o;
        this.callback.invoke(isChecked);
        return Unit.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    public BooleanCallbackAdapter(Function1<? super Boolean, Unit> callback) {
        super(1);
        this.callback = (Function1<Boolean, Unit>) callback;
    }
}
