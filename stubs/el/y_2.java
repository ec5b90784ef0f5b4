// Stand-in: kotlinx.serialization.internal.GeneratedSerializer under its obfuscated name el.y_2
// (d() childSerializers; b() typeParametersSerializers, decompiled as void). It extends the real
// GeneratedSerializer and bl.c_2, so the decompiled serializers serve the real Json as they are.
package el;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface y_2<T> extends GeneratedSerializer<T>, bl.c_2<T> {
    // As in bl.c_2, d() and childSerializers() hand on to each other: an implementation overrides
    // one of them (those overriding childSerializers() return a bl.c_2[]).

    /** childSerializers */
    default bl.c_2<?>[] d() {
        return (bl.c_2<?>[]) childSerializers();
    }

    @Override
    default KSerializer<?>[] childSerializers() {
        return d();
    }

    /** typeParametersSerializers, whose result the decompiled overrides drop */
    default void b() {
    }

    /** GeneratedSerializer.DefaultImpls */
    final class a_2 {
        private a_2() {
        }

        /** typeParametersSerializers: the real default (none) */
        public static KSerializer<?>[] a(y_2<?> serializer) {
            return serializer.typeParametersSerializers();
        }
    }
}
