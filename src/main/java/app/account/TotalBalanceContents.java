/*
 * Holds two values built by ac.z_2.y, each pairing a total-balance content singleton with its own
 * int key and false.
 */
package app.account;

public final class TotalBalanceContents {
    public static n1.a_2 totalBalanceInfoContent = ac.z_2.y(1396322605, TotalBalanceInfoContent.INSTANCE, false);
    public static n1.a_2 totalBalanceTitleContent = ac.z_2.y(2120483377, TotalBalanceTitleContent.INSTANCE, false);
}
