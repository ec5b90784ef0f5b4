/*
 * Holds one shared zero-argument function that does nothing and returns Unit. ActionButtons swaps
 * it in when onTertiary is omitted.
 */
package app.property;

import fk.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class NoOpActionThree extends Lambda implements Function0 {
    public static final NoOpActionThree INSTANCE = new NoOpActionThree();

    public NoOpActionThree() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object s() {
        return Unit.INSTANCE;
    }
}
