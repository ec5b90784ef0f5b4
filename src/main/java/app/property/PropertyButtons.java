/*
 * Holds three static button contents, sell, buy and deposit, each built once by ac.z_2.y from its
 * content INSTANCE and a fixed integer key.
 */
package app.property;

public final class PropertyButtons {
    public static n1.a_2 sellButton = ac.z_2.y(-399884686, SellButtonContent.INSTANCE, false);
    public static n1.a_2 buyButton = ac.z_2.y(-1946033973, BuyButtonContent.INSTANCE, false);
    public static n1.a_2 depositButton = ac.z_2.y(-2089589452, DepositButtonContent.INSTANCE, false);
}
