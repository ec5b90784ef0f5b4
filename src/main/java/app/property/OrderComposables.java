/*
 * Builds three shared n1.a_2 values once, wrapping the info, dismiss and price-title singleton
 * lambdas with ac.z_2.y under distinct int keys.
 */
package app.property;

public final class OrderComposables {
    public static n1.a_2
        infoLabel = ac.z_2.y(1905614681,
        OrderInfoLambda.INSTANCE,
        false),
        dismissButton = ac.z_2.y(-598095217,
            DismissButtonLambda.INSTANCE,
            false),
        priceTitle = ac.z_2.y(1287841481,
            PriceTitleLambda.INSTANCE,
            false);
}
