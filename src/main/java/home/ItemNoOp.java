/*
 * Takes an OnboardingChecklistStep, passes it to Intrinsics.e as "it" and returns Unit; a
 * different argument type fails the cast.
 */
package home;

import gk.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ItemNoOp extends Lambda implements Function1 {
    public static final ItemNoOp INSTANCE = new ItemNoOp();

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.e("it", (OnboardingChecklistStep) obj);
        return Unit.INSTANCE;
    }

    public ItemNoOp() {
        super(1);
    }
}
