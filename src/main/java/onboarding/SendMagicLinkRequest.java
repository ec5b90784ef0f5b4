/*
 * Request body with a single email field and a nested serializer. Serialization writes email as
 * element 0 of a one-element descriptor. Deserialization loops over element indexes and records
 * each one it reads in a seen bit mask. It then passes the mask to a constructor that refuses to
 * build the object unless bit 0 is set. The companion's serializer() returns the serializer
 * singleton, and equals and hashCode depend on email alone.
 */
package onboarding;

import androidx.appcompat.widget.l1_2;

import el.f1_2;
import el.u0_2;
import gk.Intrinsics;

@bl.m_2
public final class SendMagicLinkRequest {
    public static final SendMagicLinkRequestCompanion Companion = new SendMagicLinkRequestCompanion();
    public final String email;

    /**
     * This constructor is used by deserialize, and seen must have bit 0 set. For example, seen 1
     * gives 1 & 1 = 1 and passes. Seen 0 goes to ac.g0_2.l0 with the required mask 1 and the
     * descriptor and then throws, so it never returns normally.
     */
    public SendMagicLinkRequest(int seen, String email) {
        if (1 != (seen & 1)) {
            ac.g0_2.l0(seen, 1, SendMagicLinkRequestSerializer.descriptor);
            throw null;
        }
        this.email = email;
    }

    public static final class SendMagicLinkRequestSerializer implements el.y_2 {
        public static final SendMagicLinkRequestSerializer INSTANCE;
        public static final u0_2 descriptor;

        static {
            SendMagicLinkRequestSerializer serializer = new SendMagicLinkRequestSerializer();
            INSTANCE = serializer;
            // The element count 1 matches the single name registered below, and index 0 means
            // email in both directions.
            u0_2 pluginDescriptor = new u0_2("io.ixtenor.onboarding.SendMagicLinkRequest", serializer, 1);
            pluginDescriptor.l("email", false);
            descriptor = pluginDescriptor;
        }

        @Override
        public final bl.c_2<?>[] childSerializers() {
            return new bl.c_2[]{f1_2.a};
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
            int seen = 0;
            String email = null;
            while (reading) {
                // Index -1 ends the loop, 0 reads email and sets bit 0, and any other index throws
                // bl.q_2 with that index. A repeated index 0 just overwrites email.
                int index = composite.r0(desc);
                if (index != -1) {
                    if (index != 0) {
                        throw new bl.q_2(index);
                    }

                    email = composite.z(desc, 0);
                    seen |= 1;
                } else {
                    reading = false;
                }
            }

            composite.c(desc);
            return new SendMagicLinkRequest(seen, email);
        }

        @Override
        public final void serialize(dl.d_2 encoder, Object value) {
            SendMagicLinkRequest request = (SendMagicLinkRequest) value;
            Intrinsics.e("encoder", encoder);
            Intrinsics.e("value", request);
            u0_2 desc = descriptor;
            dl.b_2 output = encoder.b(desc);
            SendMagicLinkRequestCompanion companion = SendMagicLinkRequest.Companion;
            Intrinsics.e("output", output);
            Intrinsics.e("serialDesc", desc);
            output.P(desc, 0, request.email);
            output.c(desc);
        }
    }

    public static final class SendMagicLinkRequestCompanion {
        public final bl.c_2<SendMagicLinkRequest> serializer() {
            return SendMagicLinkRequestSerializer.INSTANCE;
        }
    }

    /**
     * Constructor for callers that build a request directly; no seen mask is involved.
     */
    public SendMagicLinkRequest(String email) {
        Intrinsics.e("email", email);
        this.email = email;
    }

    @Override
    public String toString() {
        return l1_2.b(android.support.v4.media.b_2.f("SendMagicLinkRequest(email="), this.email, ')');
    }

    @Override
    public int hashCode() {
        return this.email.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SendMagicLinkRequest)) {
            return false;
        } else {
            SendMagicLinkRequest that = (SendMagicLinkRequest) other;
            return Intrinsics.areEqual(this.email, that.email) ? true : false;
        }
    }
}
