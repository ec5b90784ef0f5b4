/*
 * Carries a first and last name for an account request and converts it to and from a two-element
 * serialized form. Both names are required: the decoder records each name it reads as a bit in a
 * mask, and the mask constructor accepts only the value 3. The encoder always writes both names,
 * in index order. Equality and hashing use both fields.
 */
package onboarding;

import androidx.appcompat.widget.l1_2;

import el.f1_2;
import el.u0_2;

@bl.m_2
public final class OpenAccountRequest {
    public static final Companion Companion = new Companion();
    public final String firstName;
    public final String lastName;

    public OpenAccountRequest(String str, String str2) {
        gk.j_2.e("firstName", str);
        gk.j_2.e("lastName", str2);
        this.firstName = str;
        this.lastName = str2;
    }

    public OpenAccountRequest(int i, String str, String str2) {
        // Mask 3 needs bit 0 (firstName) and bit 1 (lastName). Input with only firstName gives i =
        // 1, so 3 != 1 and ac.g0_2.l0 is called; the throw null that follows stops construction
        // either way.
        if (3 != (i & 3)) {
            ac.g0_2.l0(i, 3, OpenAccountRequestSerializer.descriptor);
            throw null;
        }
        this.firstName = str;
        this.lastName = str2;
    }

    public final String toString() {
        StringBuilder sb = android.support.v4.media.b_2.f("OpenAccountRequest(firstName=");
        sb.append(this.firstName);
        sb.append(", lastName=");
        return l1_2.b(sb, this.lastName, ')');
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenAccountRequest)) {
            return false;
        }
        OpenAccountRequest openAccountRequest = (OpenAccountRequest) obj;
        return gk.j_2.a(this.firstName, openAccountRequest.firstName) && gk.j_2.a(this.lastName, openAccountRequest.lastName);
    }

    public final int hashCode() {
        // 31 times the first-name hash plus the last-name hash; hashes 2 and 5 give 67. This
        // matches equals, which compares both names.
        return this.lastName.hashCode() + (this.firstName.hashCode() * 31);
    }

    public static final class Companion {
        public final bl.c_2<OpenAccountRequest> serializer() {
            return OpenAccountRequestSerializer.INSTANCE;
        }
    }

    public static final class OpenAccountRequestSerializer implements el.y_2 {
        public static final OpenAccountRequestSerializer INSTANCE = new OpenAccountRequestSerializer();
        public static final u0_2 descriptor;

        static {
            u0_2 serialDescriptor = new u0_2("io.ixtenor.onboarding.OpenAccountRequest", INSTANCE, 2);
            // Index 0 is firstName and index 1 is lastName; the decoder, the encoder and d() all
            // follow this order. Both elements carry flag false, unlike the status in
            // MonitorKycResponse.
            serialDescriptor.l("firstName", false);
            serialDescriptor.l("lastName", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final Object c(dl.c_2 decoder) {
            gk.j_2.e("decoder", decoder);
            u0_2 descriptor2 = descriptor;
            // Loops until r0 returns -1. A repeated index overwrites the earlier string, and its
            // bit is already set; an index other than 0 or 1 throws bl.q_2.
            dl.a_2 compositeDecoder = decoder.b_5(descriptor2);
            compositeDecoder.V();
            String firstName = null;
            String lastName = null;
            boolean reading = true;
            int i = 0;
            while (reading) {
                int index = compositeDecoder.r0(descriptor2);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    firstName = compositeDecoder.z(descriptor2, 0);
                    i |= 1;
                } else {
                    if (index != 1) {
                        throw new bl.q_2(index);
                    }
                    lastName = compositeDecoder.z(descriptor2, 1);
                    i |= 2;
                }
            }
            compositeDecoder.c(descriptor2);
            // The mask decides validity here: the constructor rejects any mask missing either bit.
            return new OpenAccountRequest(i, firstName, lastName);
        }

        @Override
        public final void e(dl.d_2 encoder, Object valueObject) {
            OpenAccountRequest openAccountRequest = (OpenAccountRequest) valueObject;
            gk.j_2.e("encoder", encoder);
            gk.j_2.e("value", openAccountRequest);
            u0_2 descriptor2 = descriptor;
            dl.b_2 compositeEncoder = encoder.b(descriptor2);
            Companion companion = OpenAccountRequest.Companion;
            gk.j_2.e("output", compositeEncoder);
            gk.j_2.e("serialDesc", descriptor2);
            // Unlike MonitorKycResponse, nothing is skipped on encoding; firstName always goes
            // first, at index 0.
            compositeEncoder.P(descriptor2, 0, openAccountRequest.firstName);
            compositeEncoder.P(descriptor2, 1, openAccountRequest.lastName);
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
            // The same string serializer, f1_2.a, is listed once per element.
            f1_2 stringSerializer = f1_2.a;
            return new bl.c_2[]{stringSerializer, stringSerializer};
        }
    }
}
