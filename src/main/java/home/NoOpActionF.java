package home;

import gk.Lambda;
import fk.Function0;
import tj.Unit;

/**
 * A no-argument action that does nothing and returns Unit.
 */
public final class NoOpActionF extends Lambda implements Function0 {
    public static final NoOpActionF INSTANCE = new NoOpActionF();

    public NoOpActionF() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
