/*
 * A zero-argument lambda singleton that does nothing but return Unit; ResubmitContent substitutes
 * it for onRetry when it composes with bit 0 of defaults set.
 */
package app.kyc.resubmit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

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
