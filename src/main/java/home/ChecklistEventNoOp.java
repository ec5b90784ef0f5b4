/*
 * Takes a PromoCardAction.ShowShareSheet, passes it to Intrinsics.e under the name "it" and
 * returns Unit; any other argument type fails the cast with ClassCastException.
 */
package home;

import gk.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ChecklistEventNoOp extends Lambda implements Function1 {
    public static final ChecklistEventNoOp INSTANCE = new ChecklistEventNoOp();

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.e("it", (PromoCardAction.ShowShareSheet) obj);
        return Unit.INSTANCE;
    }

    public ChecklistEventNoOp() {
        super(1);
    }
}
