/*
 * String callback that ignores its input after rejecting null. DepositContent passes the shared
 * INSTANCE to z3_2.a inside the amount box, so any value that call reports through it is dropped.
 */
package app.preview;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoOpTextConsumer extends Lambda implements Function1 {
    public static final NoOpTextConsumer INSTANCE = new NoOpTextConsumer();

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((String) obj, "it");
        return Unit.INSTANCE;
    }

    public NoOpTextConsumer() {
        super(1);
    }
}
