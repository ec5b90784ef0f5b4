package serializers;

import java.math.BigDecimal;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElementKt;

/**
 * The app's serializer of amounts, prices and quantities as BigDecimal. It writes the plain decimal
 * text as a JSON string ("4.76"), so no digits are lost to a double. It reads a JSON string or a
 * JSON number alike.
 */
public final class DecimalSerializer implements bl.c_2<BigDecimal> {
    public static final DecimalSerializer INSTANCE = new DecimalSerializer();
    private static final SerialDescriptor descriptor =
            SerialDescriptorsKt.PrimitiveSerialDescriptor("java.math.BigDecimal", PrimitiveKind.STRING.INSTANCE);

    private DecimalSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public cl.e_2 a() {
        return cl.e_2.of(descriptor);
    }

    @Override
    public BigDecimal deserialize(Decoder decoder) {
        // Under Json the element is read whole, so a number keeps all its digits.
        String text = decoder instanceof JsonDecoder
                ? JsonElementKt.getJsonPrimitive(((JsonDecoder) decoder).decodeJsonElement()).getContent()
                : decoder.decodeString();
        return new BigDecimal(text.trim());
    }

    @Override
    public void serialize(Encoder encoder, BigDecimal value) {
        encoder.encodeString(value.toPlainString());
    }

    @Override
    public BigDecimal c(dl.c_2 decoder) {
        return deserialize(decoder.real);
    }

    @Override
    public void e(dl.d_2 encoder, BigDecimal value) {
        serialize(encoder.real, value);
    }
}
