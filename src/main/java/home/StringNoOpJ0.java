/*
 * One-argument String function: it casts its input, hands it to Intrinsics.e under "it", and
 * returns Unit with no other effect.
 */
package home;

import gk.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class StringNoOpJ0 extends Lambda implements Function1 {
    public static final StringNoOpJ0 INSTANCE = new StringNoOpJ0();

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.e("it", (String) obj);
        return Unit.INSTANCE;
    }

    public StringNoOpJ0() {
        super(1);
    }
}
