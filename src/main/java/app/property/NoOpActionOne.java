/*
 * Holds one shared zero-argument function that does nothing and returns Unit. ActionButtons swaps
 * it in when the main action argument is omitted.
 */
package app.property;

import fk.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class NoOpActionOne extends Lambda implements Function0 {
    public static final NoOpActionOne INSTANCE = new NoOpActionOne();

    public NoOpActionOne() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object s() {
        return Unit.INSTANCE;
    }
}
