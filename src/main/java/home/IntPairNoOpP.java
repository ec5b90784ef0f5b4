/*
 * Unboxes its two Number arguments with intValue, ignores the results and returns Unit; a null
 * argument throws NullPointerException on that call.
 */
package home;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class IntPairNoOpP extends Lambda implements Function2 {
    public static final IntPairNoOpP INSTANCE = new IntPairNoOpP();

    public IntPairNoOpP() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj).intValue();
        ((Number) obj2).intValue();
        return Unit.INSTANCE;
    }
}
