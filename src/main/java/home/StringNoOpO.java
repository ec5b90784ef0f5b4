/*
 * Singleton callback that accepts a String, passes it to Intrinsics.e named "it", and otherwise
 * returns Unit.INSTANCE unchanged.
 */
package home;

import gk.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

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
