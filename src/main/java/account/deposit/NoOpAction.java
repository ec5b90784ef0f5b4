package account.deposit;

import fk.Function0;
import gk.Lambda;

import tj.Unit;

/**
 * Shared do-nothing click handler that MethodItem uses when onClick is defaulted.
 */
public final class NoOpAction extends Lambda implements Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override // fk.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
