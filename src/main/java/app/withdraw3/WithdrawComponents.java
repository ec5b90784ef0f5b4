package app.withdraw3;

import common.ColorFactory;

import lambdas.ComposableBlock;

/**
 * Composable content of the dismiss button on the withdrawal success screen.
 */
public final class WithdrawComponents {
    /**
     * Created once when the class loads and reused for every dismiss button label.
     */
    public static ComposableBlock dismissButtonContent =
        ColorFactory.create(258810215, DismissButtonContent.INSTANCE, false);
}
