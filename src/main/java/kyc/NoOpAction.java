/*
 * Function0 whose invoke does nothing but return Unit.INSTANCE; KycSuccessScreen uses its INSTANCE
 * when the primary callback is defaulted.
 */
package kyc;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class NoOpAction extends Lambda implements kotlin.jvm.functions.Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
