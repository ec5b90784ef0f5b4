/*
 * Holds four static values, one for each available and reserved content singleton, each built by
 * ac.z_2.y from its own int key, that singleton and false.
 */
package app.account;

public final class AccountInfoContents {
    public static n1.a_2 availableInfoContent = ac.z_2.y(-1318715595, AvailableInfoContent.INSTANCE, false);
    public static n1.a_2 availableTitleContent = ac.z_2.y(744315449, AvailableTitleContent.INSTANCE, false);
    public static n1.a_2 reservedInfoContent = ac.z_2.y(-351017172, ReservedInfoContent.INSTANCE, false);
    public static n1.a_2 reservedTitleContent = ac.z_2.y(-2053074640, ReservedTitleContent.INSTANCE, false);
}
