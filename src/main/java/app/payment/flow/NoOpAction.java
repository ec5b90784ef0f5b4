package app.payment.flow;

import core.Unit;

import functions.Function0;

import jvm.Lambda;

/**
 * Fallback onSubmit for DepositStepContent when none is given; does nothing.
 */
public final class NoOpAction extends Lambda implements Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
