package app.invest;

import kotlin.jvm.functions.Function2;

/**
 * Composable lambdas of the price step kept once: the price field's leading euro sign, the same
 * one the amount step shows.
 */
public final class InvestScreenSingletons {
    public static final Function2 leadingIcon = app.trading2.TradingScreenSingletons.leadingIcon;

    private InvestScreenSingletons() {
    }
}
