/*
 * Composes RiskContent with a null callback and defaultMask 1, so the Continue button runs
 * EmptyCallback. InvestmentRiskComposables wraps it under a fixed key.
 */
package app.investment;

import kotlin.jvm.functions.Function2;

import g1.Composer;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ScreenContentLambda extends Lambda implements Function2 {
    public static final ScreenContentLambda INSTANCE = new ScreenContentLambda();

    public ScreenContentLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips when the flags masked with 11 equal 2 and the composer is skipping.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            InvestmentRiskScreen.RiskContent(null, composer, 0, 1);
        }
        return Unit.INSTANCE;
    }
}
