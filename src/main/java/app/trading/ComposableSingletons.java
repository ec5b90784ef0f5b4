/*
 * Builds content objects once, at class load, by passing a fixed int key and a content singleton
 * to ac.z_2.y.
 */
package app.trading;

public final class ComposableSingletons {
    public static n1.a_2 confirmationButtonContent = ac.z_2.y(-1093491034, PlainContent.INSTANCE, false);
    public static n1.a_2 confirmationFooterContent = ac.z_2.y(468626653, PlainContentAlt.INSTANCE, false);

    static {
        ac.z_2.y(-425130627, ThemedContent.INSTANCE, false);
        ac.z_2.y(-802416925, ThemedContentAlt.INSTANCE, false);
    }
}
