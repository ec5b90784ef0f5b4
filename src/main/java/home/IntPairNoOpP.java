package home;

import gk.Lambda;
import fk.Function2;
import tj.Unit;

/**
 * Takes two numbers and ignores them.
 */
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
