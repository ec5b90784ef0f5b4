/*
 * Serializable error body with one field, errorMessage, that defaults to the empty string.
 * ErrorResponseSerializer describes it as io.ixtenor.platformApi.ErrorResponse. When encoding, it
 * writes the message when the output asks for defaults or the message is not empty. When decoding,
 * it records in seenFields whether the field appeared, and the two-argument constructor turns an
 * absent field into the empty string.
 */
package app.network2;

import el.f1_2;
import el.u0_2;
import el.y_2;

@bl.m_2
public final class ErrorResponse {
    public static final ErrorResponseCompanion Companion = new ErrorResponseCompanion();
    public final String errorMessage;

    public static final class ErrorResponseCompanion {
        public final bl.c_2<ErrorResponse> serializer() {
            return ErrorResponseSerializer.instance;
        }
    }

    public static final class ErrorResponseSerializer implements y_2 {
        /**
         * Assigned before the descriptor so that the u0_2 built next can be handed the finished
         * serializer.
         */
        public static final ErrorResponseSerializer instance;
        public static final u0_2 descriptor;

        static {
            ErrorResponseSerializer errorResponseSerializer = new ErrorResponseSerializer();
            instance = errorResponseSerializer;
            u0_2 desc = new u0_2("io.ixtenor.platformApi.ErrorResponse", errorResponseSerializer, 1);
            // The single element, errorMessage, sits at index 0; the encoder and decoder both use
            // that index.
            desc.l("errorMessage", true);
            descriptor = desc;
        }

        @Override
        public final cl.e_2 a() {
            return descriptor;
        }

        @Override
        public final void b() {
            y_2.a_2.a(this);
        }

        @Override
        public final bl.c_2<?>[] d() {
            // One child serializer, f1_2.a, matching the single element.
            return new bl.c_2[]{f1_2.a};
        }

        @Override
        public final void e(dl.d_2 encoder, Object obj) {
            ErrorResponse errorResponse = (ErrorResponse) obj;
            gk.j_2.e("encoder", encoder);
            gk.j_2.e("value", errorResponse);
            u0_2 desc = descriptor;
            fl.p_2 output = encoder.b(desc);
            ErrorResponseCompanion errorResponseCompanion = ErrorResponse.Companion;
            // The message is written when defaults are encoded or when it differs from the default.
            if (androidx.activity.result.d_2.f("output", output, "serialDesc", desc, desc) || !gk.j_2.a(errorResponse.errorMessage, "")) {
                output.P(desc, 0, errorResponse.errorMessage);
            }
            output.c(desc);
        }

        @Override
        public final Object c(dl.c_2 decoder) {
            gk.j_2.e("decoder", decoder);
            u0_2 desc = descriptor;
            dl.a_2 composite = decoder.b_5(desc);
            composite.V();
            String message = null;
            boolean reading = true;
            int seenFields = 0;
            // Reads element indices until -1. Index 0 stores the message and sets bit 1 of
            // seenFields, and any other index throws bl.q_2 carrying that index.
            while (reading) {
                int index = composite.r0(desc);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new bl.q_2(index);
                    }
                    message = composite.z(desc, 0);
                    seenFields |= 1;
                }
            }
            composite.c(desc);
            // An input with no fields ends at once with seenFields 0, so the message becomes the
            // empty string. An input holding only errorMessage "x" gives seenFields 1 and the
            // message "x".
            return new ErrorResponse(seenFields, message);
        }
    }

    public ErrorResponse() {
        this.errorMessage = "";
    }

    public final String toString() {
        return androidx.appcompat.widget.l1_2.b(android.support.v4.media.b_2.f("ErrorResponse(errorMessage="), this.errorMessage, ')');
    }

    public ErrorResponse(int seenFields, String message) {
        if ((seenFields & 0) != 0) {
            ac.g0_2.l0(seenFields, 0, ErrorResponseSerializer.descriptor);
            throw null;
        }
        // A set bit 1 means the decoder saw the field. When the bit is clear the empty default is
        // used, so afterwards a missing field and an empty one look the same.
        if ((seenFields & 1) == 0) {
            this.errorMessage = "";
        } else {
            this.errorMessage = message;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorResponse)) {
            return false;
        }
        // Equality and hashing use only errorMessage, the sole field.
        return gk.j_2.a(this.errorMessage, ((ErrorResponse) obj).errorMessage);
    }

    public final int hashCode() {
        return this.errorMessage.hashCode();
    }
}
