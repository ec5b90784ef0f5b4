/*
 * Two-argument function that unboxes both arguments as Number ints, discards them and returns
 * Unit; a non-Number argument fails its cast with ClassCastException.
 */
package home;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class IntPairNoOpG0 extends Lambda implements Function2 {
    public static final IntPairNoOpG0 INSTANCE = new IntPairNoOpG0();

    public IntPairNoOpG0() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj).intValue();
        ((Number) obj2).intValue();
        return Unit.INSTANCE;
    }
}
