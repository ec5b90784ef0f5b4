package serializers;

/**
 * The colour serializer under the name the market listing uses (dynamicColorText and
 * dynamicColorBackground); the wire form is ColorSerializer's.
 */
public final class ColorValueSerializer extends ColorSerializer {
    public static final ColorValueSerializer INSTANCE = new ColorValueSerializer();

    private ColorValueSerializer() {
        super("serializers.ColorValueSerializer");
    }
}
