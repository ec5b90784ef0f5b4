package ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * RequestNotificationPermission's onContinue when the caller leaves it out: does nothing.
 */
public final class DefaultContinue extends Lambda implements Function0 {

    public static final DefaultContinue INSTANCE = new DefaultContinue();

    public DefaultContinue() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
