/*
 * Immutable pair of required string identifiers, clientId and accountId, with a nested singleton
 * serializer. The serializer writes and reads them as elements 0 and 1 of one descriptor, and
 * decoding funnels through the flag-checking constructor, which rejects a payload missing either
 * element. equals and hashCode use both fields.
 */
package onboarding;

import androidx.appcompat.widget.l1_2;

import el.f1_2;
import el.u0_2;

@bl.m_2
public final class OpenAccountResponse {
    public static final Companion Companion = new Companion();
    public final String accountId;
    public final String clientId;

    /**
     * Element indices 0 and 1 in e and c must follow the order of the l(...) registrations in the
     * static block; clientId is always index 0.
     */
    public static final class OpenAccountResponseSerializer implements el.y_2 {
        public static final OpenAccountResponseSerializer INSTANCE;
        public static final u0_2 descriptor;

        @Override
        public final bl.c_2<?>[] d() {
            // One f1_2.a serializer per element, in index order.
            bl.c_2<?> stringSerializer = f1_2.a;
            return new bl.c_2[]{stringSerializer, stringSerializer};
        }

        @Override
        public final void e(dl.d_2 encoder, Object value) {
            OpenAccountResponse openAccountResponse = (OpenAccountResponse) value;
            gk.j_2.e("encoder", encoder);
            gk.j_2.e("value", openAccountResponse);
            u0_2 serialDescriptor = descriptor;
            dl.b_2 output = encoder.b(serialDescriptor);
            OpenAccountResponse.Companion companion = OpenAccountResponse.Companion;
            gk.j_2.e("output", output);
            gk.j_2.e("serialDesc", serialDescriptor);
            output.P(serialDescriptor, 0, openAccountResponse.clientId);
            output.P(serialDescriptor, 1, openAccountResponse.accountId);
            output.c(serialDescriptor);
        }

        static {
            OpenAccountResponseSerializer openAccountResponseSerializer = new OpenAccountResponseSerializer();
            INSTANCE = openAccountResponseSerializer;
            // The serial name differs from this class's package; 2 matches the two elements
            // registered below.
            u0_2 serialDescriptor = new u0_2("io.ixtenor.onboarding.OpenAccountResponse", openAccountResponseSerializer, 2);
            serialDescriptor.l("clientId", false);
            serialDescriptor.l("accountId", false);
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
            String accountId = null;
            int reading = 1;
            String clientId = null;
            // Bit 0 marks clientId and bit 1 accountId as read; a repeated index overwrites the
            // value and leaves the bit set.
            int seenFields = 0;
            while (reading != 0) {
                // -1 ends the loop, 0 and 1 store an element, and any other index throws bl.q_2
                // carrying that index.
                int index = input.r0(serialDescriptor);
                if (index == -1) {
                    reading = 0;
                } else if (index == 0) {
                    clientId = input.z(serialDescriptor, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    accountId = input.z(serialDescriptor, 1);
                    seenFields |= 2;
                } else {
                    throw new bl.q_2(index);
                }
            }
            input.c(serialDescriptor);
            // Absent elements are still null here; the constructor's seenFields check, not this
            // loop, rejects them.
            return new OpenAccountResponse(seenFields, clientId, accountId);
        }

        @Override
        public final void b() {
            el.y_2.a_2.a(this);
        }
    }

    /**
     * Example: a payload with only clientId gives seenFields 1, and 1 & 3 is 1, so ac.g0_2.l0
     * receives 1, the required mask 3 and the descriptor, and no field is set.
     */
    public OpenAccountResponse(int seenFields, String clientId, String accountId) {
        // Both fields are required; report the missing ones otherwise.
        if (3 == (seenFields & 3)) {
            this.clientId = clientId;
            this.accountId = accountId;
            return;
        }
        ac.g0_2.l0(seenFields, 3, OpenAccountResponseSerializer.descriptor);
        throw null;
    }

    @Override
    public final String toString() {
        StringBuilder builder = android.support.v4.media.b_2.f("OpenAccountResponse(clientId=");
        builder.append(this.clientId);
        builder.append(", accountId=");
        return l1_2.b(builder, this.accountId, ')');
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenAccountResponse)) {
            return false;
        }
        OpenAccountResponse openAccountResponse = (OpenAccountResponse) obj;
        if (!gk.j_2.a(this.clientId, openAccountResponse.clientId)) {
            return false;
        }
        if (!gk.j_2.a(this.accountId, openAccountResponse.accountId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 31 * clientId hash + accountId hash, built from the same two fields that equals
        // compares.
        return this.accountId.hashCode() + (this.clientId.hashCode() * 31);
    }

    public static final class Companion {
        /**
         * Returns the shared INSTANCE, so every caller uses the one descriptor built in the static
         * block.
         */
        public final bl.c_2<OpenAccountResponse> serializer() {
            return OpenAccountResponseSerializer.INSTANCE;
        }
    }
}
