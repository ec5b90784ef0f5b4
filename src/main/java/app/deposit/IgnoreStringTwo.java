/*
 * Default onCopy for DetailRow: it passes the copied string through a not-null check, ignores it,
 * and returns Unit.
 */
package app.deposit;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import jvm.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IgnoreStringTwo extends Lambda implements Function1 {
    public static final IgnoreStringTwo INSTANCE = new IgnoreStringTwo();

    public IgnoreStringTwo() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        Intrinsics.checkNotNullParameter("it", (String) value);
        return Unit.INSTANCE;
    }
}
