// Stand-in: kotlinx.serialization.encoding.Encoder under its obfuscated name dl.d_2. It wraps the
// real Encoder that the real Json hands to a serializer; each obfuscated member hands on to it.
package dl;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

public class d_2 {
    public final Encoder real;

    public d_2(Encoder real) {
        this.real = real;
    }

    public static d_2 of(Encoder encoder) {
        return new d_2(encoder);
    }

    /** beginStructure */
    public final fl.p_2 b(SerialDescriptor descriptor) {
        return new fl.p_2(real.beginStructure(descriptor));
    }

    /** encodeEnum */
    public final void J(SerialDescriptor descriptor, int index) {
        real.encodeEnum(descriptor, index);
    }
}
