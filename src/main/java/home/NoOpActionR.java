/*
 * Shared instance of a no-argument function that ignores each call and returns Unit.INSTANCE.
 */
package home;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class NoOpActionR extends Lambda implements Function0 {
    public static final NoOpActionR INSTANCE = new NoOpActionR();

    public NoOpActionR() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
