// Stand-in: an R8-merged holder under the obfuscated name androidx.activity.result.d_2; f is the
// decompiled serializers' shouldEncodeElementDefault check on their output; c is the data classes'
// hashCode step for a packed Color (ULong) field.
package androidx.activity.result;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class d_2 {
    private d_2() {
    }

    /** output.shouldEncodeElementDefault(descriptor) */
    public static boolean f(String outputName, Object output, String descriptorName, Object descriptor, Object unused) {
        SerialDescriptor serialDescriptor = (SerialDescriptor) descriptor;
        return output instanceof dl.b_2 ? ((dl.b_2) output).r(serialDescriptor)
                : ((CompositeEncoder) output).shouldEncodeElementDefault(serialDescriptor, 0);
    }

    /** (result + color.hashCode()) * multiplier, for a packed Color value */
    public static int c(long color, int result, int multiplier) {
        return (result + Long.hashCode(color)) * multiplier;
    }
}
