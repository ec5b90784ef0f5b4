/*
 * Reads and writes instants as ISO-8601 text for kotlinx.serialization. deserialize trims the
 * string and parses it with an offset-aware format, and serialize writes the instant's string
 * form. c and e pass their argument's real decoder or encoder on to these two.
 */
package serializers;

import kotlinx.datetime.Instant;
import kotlinx.datetime.format.DateTimeComponents;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * The app's serializer of points in time (zk.g_2, kotlinx-datetime's Instant) as an ISO-8601
 * string such as "2024-05-01T12:00:00Z".
 */
public final class TimeSerializer implements bl.c_2<zk.g_2> {
    public static final TimeSerializer INSTANCE = new TimeSerializer();
    /**
     * Declared as a STRING primitive, so a format sees one string for each instant.
     */
    private static final SerialDescriptor descriptor =
            SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.datetime.Instant", PrimitiveKind.STRING.INSTANCE);

    private TimeSerializer() {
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
    public zk.g_2 deserialize(Decoder decoder) {
        // Spaces around the text are trimmed before parsing, and a text carrying an offset such as
        // +02:00 is accepted and read as the matching instant.
        return zk.g_2.of(Instant.Companion.parse(decoder.decodeString().trim(), DateTimeComponents.Formats.INSTANCE.getISO_DATE_TIME_OFFSET()));
    }

    @Override
    public void serialize(Encoder encoder, zk.g_2 value) {
        encoder.encodeString(value.instant().toString());
    }

    @Override
    public zk.g_2 c(dl.c_2 decoder) {
        return deserialize(decoder.real);
    }

    @Override
    public void e(dl.d_2 encoder, zk.g_2 value) {
        serialize(encoder.real, value);
    }
}
