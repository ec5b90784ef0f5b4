/*
 * Three-string metadata for date of birth, nationality and address, with a nested serializer. The
 * descriptor fixes element indexes 0, 1 and 2 for those fields in that order, and serialize writes
 * them in the same order. Deserialize accepts them in any order and sets one bit per element in a
 * seen mask. The mask-taking constructor rejects any result with a missing bit, so all three
 * fields are required when reading.
 */
package onboarding;

import androidx.appcompat.widget.l1_2;

import el.f1_2;
import el.u0_2;
import gk.Intrinsics;

@bl.m_2
public final class SubmitKYCMetadata {
    public static final SubmitKYCMetadataCompanion Companion = new SubmitKYCMetadataCompanion();
    /**
     * The fields are declared with address first, but the element indexes follow dateOfBirth,
     * nationality, address.
     */
    public final String address;
    public final String dateOfBirth;
    public final String nationality;

    /**
     * Deserialize calls this with the mask it built, and the required mask is 7 (bits 0, 1 and 2).
     * Example: reading dateOfBirth and address without nationality gives seen 1 | 4 = 5, and 5 & 7
     * = 5, which is not 7. So ac.g0_2.l0 receives 5, 7 and the descriptor, and the constructor
     * then throws instead of returning.
     */
    public SubmitKYCMetadata(int seen, String dateOfBirth, String nationality, String address) {
        if (7 != (seen & 7)) {
            ac.g0_2.l0(seen, 7, SubmitKYCMetadataSerializer.descriptor);
            throw null;
        }
        this.dateOfBirth = dateOfBirth;
        this.nationality = nationality;
        this.address = address;
    }

    public static final class SubmitKYCMetadataSerializer implements el.y_2 {
        public static final SubmitKYCMetadataSerializer INSTANCE;
        public static final u0_2 descriptor;

        static {
            SubmitKYCMetadataSerializer serializer = new SubmitKYCMetadataSerializer();
            INSTANCE = serializer;
            u0_2 pluginDescriptor = new u0_2("io.ixtenor.onboarding.SubmitKYCMetadata", serializer, 3);
            pluginDescriptor.l("dateOfBirth", false);
            pluginDescriptor.l("nationality", false);
            pluginDescriptor.l("address", false);
            descriptor = pluginDescriptor;
        }

        @Override
        public final bl.c_2<?>[] childSerializers() {
            // Every element uses the same f1_2.a child serializer, listed once per element index.
            f1_2 stringSerializer = f1_2.a;
            return new bl.c_2[]{stringSerializer, stringSerializer, stringSerializer};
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
            String dateOfBirth = null;
            String nationality = null;
            String address = null;
            while (reading) {
                // Index 0 sets bit 1, index 1 sets bit 2 and index 2 sets bit 4. Index -1 stops
                // the loop, and any other index throws bl.q_2. A repeated index overwrites the
                // earlier value and sets the same bit.
                int index = composite.r0(desc);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new bl.q_2(index);
                            }

                            address = composite.z(desc, 2);
                            seen |= 4;
                        } else {
                            nationality = composite.z(desc, 1);
                            seen |= 2;
                        }
                    } else {
                        dateOfBirth = composite.z(desc, 0);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }

            composite.c(desc);
            return new SubmitKYCMetadata(seen, dateOfBirth, nationality, address);
        }

        @Override
        public final void serialize(dl.d_2 encoder, Object value) {
            SubmitKYCMetadata metadata = (SubmitKYCMetadata) value;
            Intrinsics.e("encoder", encoder);
            Intrinsics.e("value", metadata);
            u0_2 desc = descriptor;
            dl.b_2 output = encoder.b(desc);
            SubmitKYCMetadataCompanion companion = SubmitKYCMetadata.Companion;
            Intrinsics.e("output", output);
            Intrinsics.e("serialDesc", desc);
            // Elements are written by index 0, 1, 2, matching the order of the names registered in
            // the descriptor.
            output.P(desc, 0, metadata.dateOfBirth);
            output.P(desc, 1, metadata.nationality);
            output.P(desc, 2, metadata.address);
            output.c(desc);
        }
    }

    public static final class SubmitKYCMetadataCompanion {
        public final bl.c_2<SubmitKYCMetadata> serializer() {
            return SubmitKYCMetadataSerializer.INSTANCE;
        }
    }

    /**
     * Direct constructor for callers; it skips the seen-mask check and stores the three strings as
     * given.
     */
    public SubmitKYCMetadata(String dateOfBirth, String nationality, String address) {
        Intrinsics.e("address", address);
        this.dateOfBirth = dateOfBirth;
        this.nationality = nationality;
        this.address = address;
    }

    @Override
    public int hashCode() {
        // The hash starts from dateOfBirth's hash times 31 and passes it, with nationality and 31,
        // to a2.n_2.b. It then adds address's hash to what that returns, so all three fields that
        // equals compares feed in.
        int result = this.dateOfBirth.hashCode() * 31;
        int combined = a2.n_2.b(this.nationality, result, 31);
        return this.address.hashCode() + combined;
    }

    @Override
    public String toString() {
        StringBuilder builder = android.support.v4.media.b_2.f("SubmitKYCMetadata(dateOfBirth=");
        builder.append(this.dateOfBirth).append(", nationality=").append(this.nationality).append(", address=");
        return l1_2.b(builder, this.address, ')');
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SubmitKYCMetadata)) {
            return false;
        } else {
            SubmitKYCMetadata that = (SubmitKYCMetadata) other;
            // Fields are compared in order with Intrinsics.areEqual, and the first mismatch
            // returns false.
            if (!Intrinsics.areEqual(this.dateOfBirth, that.dateOfBirth)) {
                return false;
            } else if (!Intrinsics.areEqual(this.nationality, that.nationality)) {
                return false;
            } else if (!Intrinsics.areEqual(this.address, that.address)) {
                return false;
            } else {
                return true;
            }
        }
    }
}
