package home;

import gk.Intrinsics;
import gk.Lambda;
import fk.Function1;
import tj.Unit;

/**
 * Takes a String and ignores it. Any other argument type throws ClassCastException.
 */
public final class StringNoOpO extends Lambda implements Function1 {
    public static final StringNoOpO INSTANCE = new StringNoOpO();

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.e("it", (String) obj);
        return Unit.INSTANCE;
    }

    public StringNoOpO() {
        super(1);
    }
}
