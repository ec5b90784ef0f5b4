package home;

import gk.Lambda;
import fk.Function0;
import tj.Unit;

/**
 * A no-argument action that does nothing and returns Unit.
 */
public final class NoOpActionG extends Lambda implements Function0 {
    public static final NoOpActionG INSTANCE = new NoOpActionG();

    public NoOpActionG() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
