// Stand-in: kotlinx.serialization.builtins (BuiltinSerializersKt) under the invented name
// builtins.BuiltinSerializers, as the decompiled serializers call it; nullable = the real
// `KSerializer.nullable` extension.
package builtins;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class BuiltinSerializers {
    private BuiltinSerializers() {
    }

    /** KSerializer<T>.nullable */
    public static <T> KSerializer<T> nullable(KSerializer<T> serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
