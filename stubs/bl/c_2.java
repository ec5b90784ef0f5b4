// Stand-in: kotlinx.serialization.KSerializer under its obfuscated name bl.c_2 (a() descriptor,
// c() deserialize, e() serialize). It extends the real KSerializer: the real names hand on to the
// obfuscated ones, with the real Encoder/Decoder wrapped in dl.d_2/dl.c_2, so the decompiled
// serializers run under the real kotlinx.serialization.json.Json.
package bl;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface c_2<T> extends KSerializer<T> {
    // Some decompiled serializers override the obfuscated names (a, c, e), others the real names
    // over the obfuscated types (getDescriptor, deserialize(dl.c_2), serialize(dl.d_2, ..)). Each
    // pair hands on both ways, so an implementation overrides one name of each pair.

    /** getDescriptor */
    default cl.e_2 a() {
        return cl.e_2.of(getDescriptor());
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return a();
    }

    /** deserialize */
    default T c(dl.c_2 decoder) {
        return deserialize(decoder);
    }

    default T deserialize(dl.c_2 decoder) {
        return c(decoder);
    }

    /** serialize */
    default void e(dl.d_2 encoder, T value) {
        serialize(encoder, value);
    }

    default void serialize(dl.d_2 encoder, T value) {
        e(encoder, value);
    }

    @Override
    default T deserialize(Decoder decoder) {
        return c(dl.c_2.of(decoder));
    }

    @Override
    default void serialize(Encoder encoder, T value) {
        e(dl.d_2.of(encoder), value);
    }

    /** A real KSerializer under this interface: the obfuscated names hand on to it. */
    class Real<T> implements c_2<T> {
        public final KSerializer<T> real;
        private cl.e_2 view;

        public Real(KSerializer<T> real) {
            this.real = real;
        }

        @Override
        public cl.e_2 a() {
            if (view == null) {
                view = cl.e_2.of(real.getDescriptor());
            }
            return view;
        }

        @Override
        public T c(dl.c_2 decoder) {
            return real.deserialize(decoder.real);
        }

        @Override
        public void e(dl.d_2 encoder, T value) {
            real.serialize(encoder.real, value);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return real.getDescriptor();
        }

        @Override
        public T deserialize(Decoder decoder) {
            return real.deserialize(decoder);
        }

        @Override
        public void serialize(Encoder encoder, T value) {
            real.serialize(encoder, value);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Real && real.equals(((Real<?>) other).real);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}
