package app.property;

import fk.Function0;

import gk.Lambda;

import tj.Unit;

/**
 * Shared stateless fallback used when ActionButtons is called without onTertiary.
 */
public final class NoOpActionThree extends Lambda implements Function0 {
    public static final NoOpActionThree INSTANCE = new NoOpActionThree();

    public NoOpActionThree() {
        super(0);
    }

    @Override // fk.Function0
    public final Object s() {
        return Unit.a;
    }
}
