/*
 * Models a response carrying one KYCStatus and converts it to and from a serialized form whose
 * only element is status. Decoding records in a bit mask whether status appeared and hands the
 * mask to the two-argument constructor, which falls back to UNKNOWN when it is absent. Encoding
 * leaves status out when it equals UNKNOWN unless a helper call asks for it. Equality and hashing
 * depend only on status.
 */
package onboarding;

import el.u0_2;

@bl.m_2
public final class MonitorKycResponse {
    public static final Companion Companion = new Companion();
    public final KYCStatus status;

    // Default instance: the status starts as UNKNOWN.
    public MonitorKycResponse(int i) {
        status = KYCStatus.UNKNOWN;
    }

    public MonitorKycResponse(int i, KYCStatus kYCStatus) {
        if ((i & 0) != 0) {
            ac.g0_2.l0(i, 0, MonitorKycResponseSerializer.descriptor);
            throw null;
        }
        // The decoder sets bit 0 of i when status was read; with it clear kYCStatus is ignored, so
        // i = 0 with a null status gives UNKNOWN.
        this.status = (i & 1) == 0 ? KYCStatus.UNKNOWN : kYCStatus;
    }

    public final String toString() {
        return android.support.v4.media.b_2.f("MonitorKYCResponse(status=").append(this.status).append(')').toString();
    }

    /**
     * The one-argument constructor never reads its int, so 0 here only selects that overload.
     */
    public MonitorKycResponse() {
        this(0);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MonitorKycResponse)) {
            return false;
        }
        MonitorKycResponse monitorKycResponse = (MonitorKycResponse) obj;
        KYCStatus kYCStatus = this.status;
        KYCStatus kYCStatus2 = monitorKycResponse.status;
        // Statuses are compared with ==, so two responses are equal only when they hold the same
        // KYCStatus instance.
        return kYCStatus == kYCStatus2 || kYCStatus == kYCStatus2;
    }

    public final int hashCode() {
        // Uses only the status, matching equals.
        return this.status.hashCode();
    }

    public static final class Companion {
        public final bl.c_2<MonitorKycResponse> serializer() {
            return MonitorKycResponseSerializer.INSTANCE;
        }
    }

    public static final class MonitorKycResponseSerializer implements el.y_2 {
        public static final MonitorKycResponseSerializer INSTANCE = new MonitorKycResponseSerializer();
        public static final u0_2 descriptor;

        static {
            // Declares a single element, with flag true; index 0 is status, and both the decoder
            // and the encoder rely on that index.
            u0_2 serialDescriptor = new u0_2("io.ixtenor.onboarding.MonitorKYCResponse", INSTANCE, 1);
            serialDescriptor.l("status", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final Object c(dl.c_2 decoder) {
            gk.j_2.e("decoder", decoder);
            u0_2 descriptor2 = descriptor;
            // Reads until r0 returns -1; index 0 reads status, passing in the previous value, and
            // sets bit 0 of i; any other index throws bl.q_2 carrying that index.
            dl.a_2 compositeDecoder = decoder.b_5(descriptor2);
            compositeDecoder.V();
            KYCStatus kYCStatusH0 = null;
            boolean reading = true;
            int i = 0;
            while (reading) {
                int index = compositeDecoder.r0(descriptor2);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new bl.q_2(index);
                    }
                    kYCStatusH0 = (KYCStatus) compositeDecoder.h0(descriptor2, 0, KYCStatus.KYCStatusSerializer.INSTANCE, kYCStatusH0);
                    i |= 1;
                }
            }
            compositeDecoder.c(descriptor2);
            return new MonitorKycResponse(i, (KYCStatus) kYCStatusH0);
        }

        @Override
        public final void e(dl.d_2 encoder, Object valueObject) {
            MonitorKycResponse monitorKycResponse = (MonitorKycResponse) valueObject;
            gk.j_2.e("encoder", encoder);
            gk.j_2.e("value", monitorKycResponse);
            u0_2 descriptor2 = descriptor;
            fl.p_2 compositeEncoder = encoder.b(descriptor2);
            Companion companion = MonitorKycResponse.Companion;
            // Status is written when the helper call returns true or status is not UNKNOWN;
            // otherwise the element is skipped, and decoding later restores UNKNOWN from the clear
            // bit.
            if (androidx.activity.result.d_2.f("output", compositeEncoder, "serialDesc", descriptor2, descriptor2) || monitorKycResponse.status != KYCStatus.UNKNOWN) {
                compositeEncoder.L(descriptor2, 0, KYCStatus.KYCStatusSerializer.INSTANCE, monitorKycResponse.status);
            }
            compositeEncoder.c(descriptor2);
        }

        @Override
        public final cl.e_2 a() {
            return descriptor;
        }

        @Override
        public final void b() {
            el.y_2.a_2.a(this);
        }

        @Override
        public final bl.c_2<?>[] d() {
            // One child serializer per element, in index order.
            return new bl.c_2[]{KYCStatus.KYCStatusSerializer.INSTANCE};
        }
    }
}
