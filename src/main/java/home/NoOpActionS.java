/*
 * Side-effect-free no-argument callback, exposed as INSTANCE, whose invoke simply returns
 * Unit.INSTANCE.
 */
package home;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class NoOpActionS extends Lambda implements Function0 {
    public static final NoOpActionS INSTANCE = new NoOpActionS();

    public NoOpActionS() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
