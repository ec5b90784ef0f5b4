/*
 * Default tag handler shared as a singleton: marketContent uses it when bit 2 of defaults is set.
 * It casts the argument to String, checks it and returns Unit.
 */
package market;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoOpStringCallback extends Lambda implements Function1 {

    public static final NoOpStringCallback INSTANCE = new NoOpStringCallback();

    public NoOpStringCallback() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter("it", (String) obj);
        return Unit.INSTANCE;
    }
}
