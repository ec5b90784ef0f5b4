/*
 * Shared one-argument callback that casts its argument to BigDecimal, passes it to gk.j_2.e and
 * returns Unit; InvestForm's fallback suggested-price handler.
 */
package app.invest;

import java.math.BigDecimal;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IgnoreDecimalAction extends Lambda implements Function1 {
    public static final IgnoreDecimalAction INSTANCE = new IgnoreDecimalAction();

    @Override
    public final Object invoke(Object value) {
        gk.j_2.e("it", (BigDecimal) value);
        return Unit.INSTANCE;
    }

    public IgnoreDecimalAction() {
        super(1);
    }
}
