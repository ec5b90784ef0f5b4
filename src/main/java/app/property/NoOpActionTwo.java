/*
 * Holds one shared zero-argument function that does nothing and returns Unit. ActionButtons swaps
 * it in when onSecondary is omitted.
 */
package app.property;

import fk.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class NoOpActionTwo extends Lambda implements Function0 {
    public static final NoOpActionTwo INSTANCE = new NoOpActionTwo();

    public NoOpActionTwo() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object s() {
        return Unit.INSTANCE;
    }
}
