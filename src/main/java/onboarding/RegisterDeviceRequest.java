/*
 * Immutable wrapper for one required string, token, with a nested singleton serializer that writes
 * and reads it as element 0. Decoding goes through the flag-checking constructor, which rejects a
 * payload without token. Direct construction uses the public constructor, which passes token to
 * gk.j_2.e before storing it.
 */
package onboarding;

import androidx.appcompat.widget.l1_2;

import el.f1_2;
import el.u0_2;

@bl.m_2
public final class RegisterDeviceRequest {
    public static final Companion Companion = new Companion();
    public final String token;

    /**
     * The descriptor built in the static block has one element, so index 0 is the only valid index
     * in e and c.
     */
    public static final class RegisterDeviceRequestSerializer implements el.y_2 {
        public static final RegisterDeviceRequestSerializer INSTANCE;
        public static final u0_2 descriptor;

        @Override
        public final bl.c_2<?>[] d() {
            return new bl.c_2[]{f1_2.a};
        }

        @Override
        public final void e(dl.d_2 encoder, Object value) {
            RegisterDeviceRequest registerDeviceRequest = (RegisterDeviceRequest) value;
            gk.j_2.e("encoder", encoder);
            gk.j_2.e("value", registerDeviceRequest);
            u0_2 serialDescriptor = descriptor;
            dl.b_2 output = encoder.b(serialDescriptor);
            RegisterDeviceRequest.Companion companion = RegisterDeviceRequest.Companion;
            gk.j_2.e("output", output);
            gk.j_2.e("serialDesc", serialDescriptor);
            // token is the only element written, at index 0.
            output.P(serialDescriptor, 0, registerDeviceRequest.token);
            output.c(serialDescriptor);
        }

        static {
            RegisterDeviceRequestSerializer registerDeviceRequestSerializer = new RegisterDeviceRequestSerializer();
            INSTANCE = registerDeviceRequestSerializer;
            // The serial name differs from this class's package; 1 matches the single token
            // element registered below.
            u0_2 serialDescriptor = new u0_2("io.ixtenor.onboarding.RegisterDeviceRequest", registerDeviceRequestSerializer, 1);
            serialDescriptor.l("token", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final cl.e_2 a() {
            return descriptor;
        }

        @Override
        public final Object c(dl.c_2 decoder) {
            gk.j_2.e("decoder", decoder);
            u0_2 serialDescriptor = descriptor;
            dl.a_2 input = decoder.b_5(serialDescriptor);
            input.V();
            String token = null;
            // Bit 0 records that token was read; the constructor requires it.
            int seenFields = 0;
            boolean reading = true;
            while (reading) {
                int index = input.r0(serialDescriptor);
                // -1 ends the loop, 0 stores token, and any other index throws bl.q_2 with that
                // index; a second token overwrites the first.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    token = input.z(serialDescriptor, 0);
                    seenFields |= 1;
                } else {
                    throw new bl.q_2(index);
                }
            }
            input.c(serialDescriptor);
            return new RegisterDeviceRequest(seenFields, token);
        }

        @Override
        public final void b() {
            el.y_2.a_2.a(this);
        }
    }

    /**
     * Example: a payload without token leaves seenFields 0, and 0 & 1 is 0, so ac.g0_2.l0 gets 0,
     * the required mask 1 and the descriptor, and token is never assigned.
     */
    public RegisterDeviceRequest(int seenFields, String token) {
        // The token is required; report it as missing otherwise.
        if (1 == (seenFields & 1)) {
            this.token = token;
        } else {
            ac.g0_2.l0(seenFields, 1, RegisterDeviceRequestSerializer.descriptor);
            throw null;
        }
    }

    @Override
    public final String toString() {
        return l1_2.b(android.support.v4.media.b_2.f("RegisterDeviceRequest(token="), this.token, ')');
    }

    /**
     * Builds a request directly, bypassing the seenFields check.
     */
    public RegisterDeviceRequest(String token) {
        gk.j_2.e("token", token);
        this.token = token;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegisterDeviceRequest)) {
            return false;
        }
        // Equality depends on token alone, matching hashCode.
        if (!gk.j_2.a(this.token, ((RegisterDeviceRequest) obj).token)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.token.hashCode();
    }

    public static final class Companion {
        public final bl.c_2<RegisterDeviceRequest> serializer() {
            return RegisterDeviceRequestSerializer.INSTANCE;
        }
    }
}
