package app.preview;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Default submit action for DepositContent when defaults includes 8 (and for the crypto form's
 * DepositContent, which takes it as fk.a_2); does nothing.
 */
public final class NoOpAction extends Lambda implements Function0, fk.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    @Override
    public final Object s() {
        return invoke();
    }
}
