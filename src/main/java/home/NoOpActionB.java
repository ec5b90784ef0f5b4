package home;

import gk.Lambda;
import fk.Function0;
import tj.Unit;

/**
 * A no-argument action that does nothing and returns Unit.
 */
public final class NoOpActionB extends Lambda implements Function0 {
    public static final NoOpActionB INSTANCE = new NoOpActionB();

    public NoOpActionB() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
