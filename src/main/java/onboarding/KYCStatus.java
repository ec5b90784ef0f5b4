/*
 * Five-state status enum paired with a nested serializer whose descriptor lists one lowercase name
 * per constant. Serialization writes the constant's ordinal against that descriptor.
 * Deserialization indexes values() with the int the decoder returns, so the descriptor names and
 * the constant declaration order must stay aligned.
 */
package onboarding;

import gk.Intrinsics;

@bl.m_2
public enum KYCStatus {
    UNKNOWN,
    PASSED,
    RESUBMIT,
    REJECTED,
    PENDING;

    public static final KYCStatusCompanion Companion = new KYCStatusCompanion();

    public static final class KYCStatusSerializer implements el.y_2 {
        public static final KYCStatusSerializer INSTANCE;
        public static final el.t_2 descriptor;

        @Override
        public final bl.c_2<?>[] childSerializers() {
            // There are no child serializers, since the enum has no fields.
            return new bl.c_2[0];
        }

        @Override
        public final void b() {
            el.y_2.a_2.a(this);
        }

        static {
            KYCStatusSerializer serializer = new KYCStatusSerializer();
            INSTANCE = serializer;
            // The count 5 and the five names below follow declaration order. For example, PENDING
            // has ordinal 4, which matches the fifth name, pending.
            el.t_2 enumDescriptor = new el.t_2("io.ixtenor.onboarding.KYCStatus", 5);
            enumDescriptor.l("unknown", false);
            enumDescriptor.l("passed", false);
            enumDescriptor.l("resubmit", false);
            enumDescriptor.l("rejected", false);
            enumDescriptor.l("pending", false);
            descriptor = enumDescriptor;
        }

        @Override
        public final cl.e_2 getDescriptor() {
            return descriptor;
        }

        @Override
        public final Object deserialize(dl.c_2 decoder) {
            Intrinsics.e("decoder", decoder);
            // An index outside 0..4 makes this array access throw ArrayIndexOutOfBoundsException.
            return KYCStatus.values()[decoder.K(descriptor)];
        }

        @Override
        public final void serialize(dl.d_2 encoder, Object value) {
            KYCStatus status = (KYCStatus) value;
            Intrinsics.e("encoder", encoder);
            Intrinsics.e("value", status);
            encoder.J(descriptor, status.ordinal());
        }
    }

    public static final class KYCStatusCompanion {
        public final bl.c_2<KYCStatus> serializer() {
            return KYCStatusSerializer.INSTANCE;
        }
    }
}
