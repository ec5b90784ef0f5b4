/*
 * Draws the Continue button's label, the investmentRisk_continue string at 16sp.
 * InvestmentRiskComposables.continueButtonLambda hands it to the gradient button as its content.
 */
package app.investment;

import b1.TextKt;

import kotlin.jvm.functions.Function3;

import g1.Composer;

import kotlin.jvm.internal.Lambda;

import resources.LifecycleScopes;

import kotlin.Unit;

import units.LazyUtils;

public final class ContinueButtonLambda extends Lambda implements Function3 {
    public static final ContinueButtonLambda INSTANCE = new ContinueButtonLambda();

    public ContinueButtonLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = ((Number) changedArg).intValue();
        // When the flags masked with 81 equal 16 and the composer is skipping, the label is kept
        // as last composed; in every other case it is drawn again.
        if ((flags & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.Text(LifecycleScopes.stringResource(io.ixtenor.Ixtenor.R.string.investmentRisk_continue, composer), null, 0L, LazyUtils.sp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3072, 0, 65526);
        }
        return Unit.INSTANCE;
    }
}
