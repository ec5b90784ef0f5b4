/*
 * Renders riskDisclaimer as markdown in the TextStyleScope it receives;
 * InvestmentRiskComposables.riskTextLambda wraps it for ThemedContainer.
 */
package app.investment;

import kotlin.jvm.functions.Function3;

import g1.Composer;

import kotlin.jvm.internal.Lambda;

import markdown.MarkdownKt;

import kotlin.Unit;

import ui.theme.TextStyleScope;

public final class RiskTextLambda extends Lambda implements Function3 {
    public static final RiskTextLambda INSTANCE = new RiskTextLambda();

    public RiskTextLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        TextStyleScope textStyleScope = (TextStyleScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int flags = ((Number) changedArg).intValue();
        // Without change info from the caller, the scope is compared and marked 4 if changed or 2
        // if not. A 2 with no other masked bits gives 18 and allows the skip.
        if ((flags & 14) == 0) {
            flags |= composer.changed(textStyleScope) ? 4 : 2;
        }
        if ((flags & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Markdown gets the scope's flag bits (flags & 14) combined with 48.
            MarkdownKt.Markdown(textStyleScope, InvestmentRiskScreen.riskDisclaimer, null, composer, (flags & 14) | 48, 2);
        }
        return Unit.INSTANCE;
    }
}
