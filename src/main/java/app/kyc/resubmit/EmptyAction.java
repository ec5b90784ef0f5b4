package app.kyc.resubmit;

import fk.Function0;

import gk.Lambda;

import tj.Unit;

/**
 * Retry callback that does nothing. It is used when onRetry is omitted.
 */
public final class EmptyAction extends Lambda implements Function0 {

    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object invoke() {

        return Unit.INSTANCE;
    }
}
