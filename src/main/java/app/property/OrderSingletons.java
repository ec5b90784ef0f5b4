/*
 * Builds one shared n1.a_2 from OrderTextLambda under a fixed int key.
 */
package app.property;

public final class OrderSingletons {
    public static n1.a_2 fixedGridContent =
        ac.z_2.y(
            2047945192,
            OrderTextLambda.INSTANCE,
            false
        );
}
