/*
 * Shared no-op one-argument callback: it casts the argument to String, rejects null, and otherwise
 * just returns Unit.INSTANCE.
 */
package app.kyc.address;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import jvm.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IgnoreStringChange extends Lambda implements Function1 {
    public static final IgnoreStringChange INSTANCE = new IgnoreStringChange();

    @Override
    public final Object invoke(Object arg) {
        Intrinsics.checkParameterNotNull("it", (String) arg);
        return Unit.INSTANCE;
    }

    public IgnoreStringChange() {
        super(1);
    }
}
