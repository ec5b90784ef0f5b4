/*
 * Request pairing an email string with an int code, with a nested serializer in which email is
 * element 0 and code is element 1. Deserialization tracks the elements it reads in a seen mask.
 * The mask-taking constructor requires both bits, so a missing field stops construction. equals,
 * hashCode and toString all cover both fields.
 */
package onboarding;

import el.f1_2;
import el.u0_2;
import gk.Intrinsics;

@bl.m_2
public final class VerifyMagicLinkRequest {
    public static final VerifyMagicLinkRequestCompanion Companion = new VerifyMagicLinkRequestCompanion();
    public final int code;
    public final String email;

    /**
     * The required mask is 3. For example, a payload with only code gives seen 2, and 2 & 3 = 2,
     * which is not 3. So ac.g0_2.l0 gets 2, 3 and the descriptor, and the constructor throws. With
     * both fields present, seen 3 passes.
     */
    public VerifyMagicLinkRequest(int seen, String email, int code) {
        if (3 != (seen & 3)) {
            ac.g0_2.l0(seen, 3, VerifyMagicLinkRequestSerializer.descriptor);
            throw null;
        }
        this.email = email;
        this.code = code;
    }

    public static final class VerifyMagicLinkRequestSerializer implements el.y_2 {
        public static final VerifyMagicLinkRequestSerializer INSTANCE;
        public static final u0_2 descriptor;

        static {
            VerifyMagicLinkRequestSerializer serializer = new VerifyMagicLinkRequestSerializer();
            INSTANCE = serializer;
            u0_2 pluginDescriptor = new u0_2("io.ixtenor.onboarding.VerifyMagicLinkRequest", serializer, 2);
            pluginDescriptor.l("email", false);
            pluginDescriptor.l("code", false);
            descriptor = pluginDescriptor;
        }

        @Override
        public final bl.c_2<?>[] childSerializers() {
            // Child serializers follow element order: f1_2.a for the email string and el.g0_2.a
            // for the int code.
            return new bl.c_2[]{f1_2.a, el.g0_2.a};
        }

        @Override
        public final void b() {
            el.y_2.a_2.a(this);
        }

        @Override
        public final cl.e_2 getDescriptor() {
            return descriptor;
        }

        @Override
        public final Object deserialize(dl.c_2 decoder) {
            Intrinsics.e("decoder", decoder);
            u0_2 desc = descriptor;
            dl.a_2 composite = decoder.b_5(desc);
            composite.V();
            boolean reading = true;
            String email = null;
            // code starts at 0 only as a placeholder. If index 1 is never read, seen lacks bit 2
            // and the constructor refuses the object, so the 0 never escapes.
            int code = 0;
            int seen = 0;
            while (reading) {
                int index = composite.r0(desc);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new bl.q_2(index);
                        }

                        // Index 1 is read with C, whose int result goes into code, while index 0
                        // uses z for the email string.
                        code = composite.C(desc, 1);
                        seen |= 2;
                    } else {
                        email = composite.z(desc, 0);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }

            composite.c(desc);
            return new VerifyMagicLinkRequest(seen, email, code);
        }

        @Override
        public final void serialize(dl.d_2 encoder, Object value) {
            VerifyMagicLinkRequest request = (VerifyMagicLinkRequest) value;
            Intrinsics.e("encoder", encoder);
            Intrinsics.e("value", request);
            u0_2 desc = descriptor;
            dl.b_2 output = encoder.b(desc);
            VerifyMagicLinkRequestCompanion companion = VerifyMagicLinkRequest.Companion;
            Intrinsics.e("output", output);
            Intrinsics.e("serialDesc", desc);
            output.P(desc, 0, request.email);
            // The int element is written through g0, whose argument order puts the index before
            // the value and the descriptor last, unlike P.
            output.g0(1, request.code, desc);
            output.c(desc);
        }
    }

    public static final class VerifyMagicLinkRequestCompanion {
        public final bl.c_2<VerifyMagicLinkRequest> serializer() {
            return VerifyMagicLinkRequestSerializer.INSTANCE;
        }
    }

    public VerifyMagicLinkRequest(String email, int code) {
        Intrinsics.e("email", email);
        this.email = email;
        this.code = code;
    }

    @Override
    public int hashCode() {
        // The hash is email's hash times 31 plus code, wrapping on int overflow. For example, an
        // email hash of 10 and code 4821 give 310 + 4821 = 5131.
        return (this.email.hashCode() * 31) + this.code;
    }

    @Override
    public String toString() {
        return c6.b_2.g(android.support.v4.media.b_2.f("VerifyMagicLinkRequest(email=").append(this.email)
                .append(", code="), this.code, ')');
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof VerifyMagicLinkRequest)) {
            return false;
        } else {
            VerifyMagicLinkRequest that = (VerifyMagicLinkRequest) other;
            if (!Intrinsics.areEqual(this.email, that.email)) {
                return false;
            } else if (this.code != that.code) {
                return false;
            } else {
                return true;
            }
        }
    }
}
