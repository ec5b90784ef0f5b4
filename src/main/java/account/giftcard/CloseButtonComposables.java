/*
 * Shared closeButton value, built by z_2.y from CloseButtonContent.INSTANCE; GiftCardContent
 * passes it to f2_2.a.
 */
package account.giftcard;

import ac.z_2;

public final class CloseButtonComposables {
    public static n1.a_2 closeButton = z_2.y(919506114, CloseButtonContent.INSTANCE, false);
}
