/*
 * Keeps composable-lambda wrappers, each under a fixed key. RiskContent uses riskTextLambda for
 * the disclaimer text and continueButtonLambda for the button label.
 */
package app.investment;

import common.ColorFactory;

import n1.ComposableLambda;

public final class InvestmentRiskComposables {
    public static ComposableLambda riskTextLambda = ColorFactory.composableLambdaInstance(2119598918, RiskTextLambda.INSTANCE, false);
    public static ComposableLambda continueButtonLambda = ColorFactory.composableLambdaInstance(-2058534230, ContinueButtonLambda.INSTANCE, false);

    static {
        ColorFactory.composableLambdaInstance(-1738626361, ScreenContentLambda.INSTANCE, false);
    }
}
