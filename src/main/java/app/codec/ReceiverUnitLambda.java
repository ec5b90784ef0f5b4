/*
 * A single shared one-argument function that accepts a ValueCodec receiver, does nothing with it,
 * and returns Unit.
 */
package app.codec;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ReceiverUnitLambda extends Lambda implements Function1 {
    public static final ReceiverUnitLambda instance = new ReceiverUnitLambda();

    public ReceiverUnitLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // A null argument fails this check; a non-ValueCodec argument fails the cast before it.
        Intrinsics.checkNotNullParameter((ValueCodec) obj, "$this$null");
        return Unit.INSTANCE;
    }
}
