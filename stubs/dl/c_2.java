// Stand-in: kotlinx.serialization.encoding.Decoder under its obfuscated name dl.c_2. It wraps the
// real Decoder that the real Json hands to a serializer; each obfuscated member hands on to it.
package dl;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public class c_2 {
    public final Decoder real;

    public c_2(Decoder real) {
        this.real = real;
    }

    public static c_2 of(Decoder decoder) {
        return new c_2(decoder);
    }

    /** beginStructure */
    public final a_2 b_5(SerialDescriptor descriptor) {
        return new a_2(real.beginStructure(descriptor));
    }

    /** decodeEnum */
    public final int K(SerialDescriptor descriptor) {
        return real.decodeEnum(descriptor);
    }
}
