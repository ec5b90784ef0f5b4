/*
 * Shared callback that casts its argument to String, passes it to gk.j_2.e and returns Unit;
 * InvestForm's fallback input handler and its read-only field's handler.
 */
package app.invest;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IgnoreStringAction extends Lambda implements Function1 {
    public static final IgnoreStringAction INSTANCE = new IgnoreStringAction();

    @Override
    public final Object invoke(Object value) {
        gk.j_2.e("it", (String) value);
        return Unit.INSTANCE;
    }

    public IgnoreStringAction() {
        super(1);
    }
}
