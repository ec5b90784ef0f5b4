/*
 * Registers six composable lambdas with z_2.y under fixed keys. Only codePlaceholder and
 * redeemButton are kept; GiftCardRedeemContent uses them for the code field and the redeem button.
 */
package app.giftcard;

import ac.z_2;

public final class GiftCardRedeemComposables {
    public static n1.a_2 codePlaceholder = z_2.y(878792707, CodePlaceholderLambda.INSTANCE, false);
    public static n1.a_2 redeemButton = z_2.y(-828201772, RedeemButtonLambda.INSTANCE, false);

    static {
        z_2.y(-273632127, EmptyCodeFieldLambda.INSTANCE, false);
        z_2.y(-789681046, SampleCodeFieldLambda.INSTANCE, false);
        z_2.y(-473665977, InvalidCodeFieldLambda.INSTANCE, false);
        z_2.y(1961660908, CodeTooLongLambda.INSTANCE, false);
    }
}
