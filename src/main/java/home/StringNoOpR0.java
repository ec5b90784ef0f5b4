/*
 * Casts its single argument to String, passes it to Intrinsics.e labelled "it", then returns Unit;
 * other types throw ClassCastException.
 */
package home;

import gk.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class StringNoOpR0 extends Lambda implements Function1 {
    public static final StringNoOpR0 INSTANCE = new StringNoOpR0();

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.e("it", (String) obj);
        return Unit.INSTANCE;
    }

    public StringNoOpR0() {
        super(1);
    }
}
