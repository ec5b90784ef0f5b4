package app.trading.ui;

import ac.z_2;

public final class SellLimitTotalAmountContent 
{
    /**
     * Built once and shared; key 1037534466 must not collide with other lambda keys.
     */
    public static n1.a_2 sellLimitTotalAmountLambda = z_2.y(1037534466, SellLimitTotalAmountLambda.INSTANCE, false);
}
