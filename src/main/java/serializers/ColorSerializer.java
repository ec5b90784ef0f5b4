package serializers;

import androidx.compose.ui.graphics.ColorBits;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * The app's serializer of colours (w1.u_2, a boxed Compose Color) as a hex string: "#RRGGBB" is
 * opaque, "#AARRGGBB" carries the alpha first; the leading '#' may be left out. A JSON number is
 * read as an ARGB value. It writes "#AARRGGBB".
 */
public class ColorSerializer implements bl.c_2<w1.u_2> {
    public static final ColorSerializer INSTANCE = new ColorSerializer("serializers.ColorSerializer");
    private final SerialDescriptor descriptor;

    protected ColorSerializer(String serialName) {
        descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, PrimitiveKind.STRING.INSTANCE);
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
    public w1.u_2 deserialize(Decoder decoder) {
        String text;
        if (decoder instanceof JsonDecoder) {
            JsonPrimitive element = JsonElementKt.getJsonPrimitive(((JsonDecoder) decoder).decodeJsonElement());
            if (!element.isString()) {
                return new w1.u_2(ColorBits.argb(Long.parseLong(element.getContent())));
            }
            text = element.getContent();
        } else {
            text = decoder.decodeString();
        }
        return new w1.u_2(ColorBits.argb(parseHex(text)));
    }

    /** "#RRGGBB" or "#AARRGGBB" to an ARGB value; six digits are opaque. */
    static long parseHex(String text) {
        String hex = text.trim();
        if (hex.startsWith("#")) {
            hex = hex.substring(1);
        } else if (hex.startsWith("0x") || hex.startsWith("0X")) {
            hex = hex.substring(2);
        }
        try {
            if (hex.length() == 6) {
                return 0xFF000000L | Long.parseLong(hex, 16);
            }
            if (hex.length() == 8) {
                return Long.parseLong(hex, 16);
            }
        } catch (NumberFormatException ignored) {
            // falls through to the error below
        }
        throw new SerializationException("Not a colour: \"" + text + "\"");
    }

    @Override
    public void serialize(Encoder encoder, w1.u_2 value) {
        int argb = ColorBits.toArgb(value.a);
        encoder.encodeString(String.format("#%08X", argb));
    }

    @Override
    public w1.u_2 c(dl.c_2 decoder) {
        return deserialize(decoder.real);
    }

    @Override
    public void e(dl.d_2 encoder, w1.u_2 value) {
        serialize(encoder.real, value);
    }
}
