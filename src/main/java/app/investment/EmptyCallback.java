package app.investment;

import fk.Function0;

import gk.Lambda;

import tj.Unit;

/**
 * No-op continue action, used when RiskContent receives no onContinue.
 */
public final class EmptyCallback extends Lambda implements Function0 {
    public static final EmptyCallback INSTANCE = new EmptyCallback();

    public EmptyCallback() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
