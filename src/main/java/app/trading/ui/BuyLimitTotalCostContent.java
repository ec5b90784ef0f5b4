/*
 * Holds one static value that z_2.y builds from the buy-limit total-cost lambda.
 */
package app.trading.ui;

import ac.z_2;

public final class BuyLimitTotalCostContent 
{
    public static n1.a_2 buyLimitTotalCostLambda = z_2.y(907153496, BuyLimitTotalCostLambda.INSTANCE, false);
}
