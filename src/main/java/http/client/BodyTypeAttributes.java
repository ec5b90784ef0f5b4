package http.client;

/**
 * Attribute key under which the request body's type is stored.
 */
public final class BodyTypeAttributes {
    /**
     * Shared key that setBodyType writes or removes and takeFrom copies between builders.
     */
    public static final tg.a_2<xg.a_2> bodyTypeKey = new tg.a_2<>("BodyTypeAttributeKey");
}
