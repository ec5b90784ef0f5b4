/*
 * Shared no-op Function0 returning Unit.INSTANCE; KycSuccessScreen substitutes its INSTANCE for
 * onSecondaryClick when bit 2 of defaults is set.
 */
package kyc;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class NoOpCallback extends Lambda implements kotlin.jvm.functions.Function0 {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    public NoOpCallback() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
