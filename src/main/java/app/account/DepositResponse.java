/*
 * Carries a deposit form's four labels and its minimum amount, which default to empty strings and
 * BigDecimal.ZERO. The nested DepositResponseSerializer converts it to and from a serialized form.
 * Decoding reads elements by index into locals and records each index it sees as a bit. It then
 * hands that mask to the six-argument constructor, which fills every unseen field with its
 * default. Encoding writes a field only when it differs from that default or when output.r returns
 * true, so a skipped field and a missing field decode to the same value.
 */
package app.account;

import java.math.BigDecimal;

@bl.m_2
public final class DepositResponse {
    public static final DepositResponseCompanion Companion = new DepositResponseCompanion();
    public final BigDecimal minAmount;
    public final String submitLabel;
    public final String subtitle;
    public final String textFieldLabel;
    public final String title;

    /**
     * Gives every field the same default that the mask constructor uses and that the encoder
     * skips: "" for the four strings and BigDecimal.ZERO for minAmount.
     */
    public DepositResponse() {
        BigDecimal bigDecimal = BigDecimal.ZERO;
        this.title = "";
        this.subtitle = "";
        this.textFieldLabel = "";
        this.submitLabel = "";
        this.minAmount = bigDecimal;
    }

    @Override
    public final int hashCode() {
        // Seeds the hash with title.hashCode() * 31. It then folds in subtitle, textFieldLabel and
        // submitLabel, in that order, through a2.n_2.b with 31, and adds minAmount's hash last.
        // equals compares the same five fields, so a change to the field set must touch both
        // methods.
        return this.minAmount.hashCode() + a2.n_2.b(this.submitLabel, a2.n_2.b(this.textFieldLabel, a2.n_2.b(this.subtitle, this.title.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        String title = this.title;
        String subtitle = this.subtitle;
        String textFieldLabel = this.textFieldLabel;
        String submitLabel = this.submitLabel;
        BigDecimal minAmount = this.minAmount;
        StringBuilder builder = new StringBuilder("DepositResponse(title=");
        builder.append(title);
        builder.append(", subtitle=");
        builder.append(subtitle);
        builder.append(", textFieldLabel=");
        builder.append(textFieldLabel);
        builder.append(", submitLabel=");
        builder.append(submitLabel);
        builder.append(", minAmount=");
        builder.append(minAmount);
        builder.append(")");
        return builder.toString();
    }

    // Used by the serializer; each bit of seenMask marks a field that was present in the input.
    public DepositResponse(int seenMask, String title, String subtitle, String textFieldLabel, String submitLabel, BigDecimal minAmount) {
        if ((seenMask & 0) != 0) {
            ac.g0_2.l0(seenMask, 0, DepositResponseSerializer.descriptor);
            throw null;
        }
        // Bits map to fields as 1 title, 2 subtitle, 4 textFieldLabel, 8 submitLabel and 16
        // minAmount. For example, mask 17 keeps the given title and minAmount and sets the other
        // three strings to "".
        if ((seenMask & 1) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seenMask & 2) == 0) {
            this.subtitle = "";
        } else {
            this.subtitle = subtitle;
        }
        if ((seenMask & 4) == 0) {
            this.textFieldLabel = "";
        } else {
            this.textFieldLabel = textFieldLabel;
        }
        if ((seenMask & 8) == 0) {
            this.submitLabel = "";
        } else {
            this.submitLabel = submitLabel;
        }
        // When bit 16 is clear, the minAmount argument is replaced by ZERO, so a null or any other
        // value passed without that bit never reaches the field.
        if ((seenMask & 16) == 0) {
            minAmount = BigDecimal.ZERO;
        }
        this.minAmount = minAmount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DepositResponse)) {
            return false;
        }
        DepositResponse depositResponse = (DepositResponse) obj;
        // Compares all five fields through gk.j_2.a and returns false at the first mismatch.
        if (!gk.j_2.a(this.title, depositResponse.title) || !gk.j_2.a(this.subtitle, depositResponse.subtitle) || !gk.j_2.a(this.textFieldLabel, depositResponse.textFieldLabel) || !gk.j_2.a(this.submitLabel, depositResponse.submitLabel) || !gk.j_2.a(this.minAmount, depositResponse.minAmount)) {
            return false;
        }
        return true;
    }

    public static final class DepositResponseCompanion {
        public final bl.c_2<DepositResponse> serializer() {
            return DepositResponseSerializer.INSTANCE;
        }
    }

    public static final class DepositResponseSerializer implements el.y_2 {
        public static final DepositResponseSerializer INSTANCE = new DepositResponseSerializer();

        public static final el.u0_2 descriptor;

        static {
            // Registers five elements in order, title through minAmount. This order matches the
            // indexes 0 to 4 written by e and read by c, and the serializer array from d, so
            // adding or reordering a field means changing all four together.
            el.u0_2 serialDescriptor = new el.u0_2("io.ixtenor.account.DepositResponse", INSTANCE, 5);
            serialDescriptor.l("title", true);
            serialDescriptor.l("subtitle", true);
            serialDescriptor.l("textFieldLabel", true);
            serialDescriptor.l("submitLabel", true);
            serialDescriptor.l("minAmount", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final void e(dl.d_2 encoder, Object value) {
            DepositResponse response = (DepositResponse) value;
            el.u0_2 serialDesc = descriptor;
            fl.p_2 output = encoder.b(serialDesc);
            DepositResponseCompanion depositResponseCompanion = DepositResponse.Companion;

            // Each field is written only when output.r(serialDesc) is true or the value differs
            // from its default. With r false, a response whose only non-default field is a title
            // of "Deposit" writes just element 0.
            if (output.r(serialDesc) || !gk.j_2.a(response.title, "")) {
                output.P(serialDesc, 0, response.title);
            }
            if (output.r(serialDesc) || !gk.j_2.a(response.subtitle, "")) {
                output.P(serialDesc, 1, response.subtitle);
            }
            if (output.r(serialDesc) || !gk.j_2.a(response.textFieldLabel, "")) {
                output.P(serialDesc, 2, response.textFieldLabel);
            }
            if (output.r(serialDesc) || !gk.j_2.a(response.submitLabel, "")) {
                output.P(serialDesc, 3, response.submitLabel);
            }
            if (output.r(serialDesc) || !gk.j_2.a(response.minAmount, BigDecimal.ZERO)) {
                // minAmount goes through L with bj.a_2.a, the same serializer that d lists at
                // position 4, while the strings go through P.
                output.L(serialDesc, 4, bj.a_2.a, response.minAmount);
            }
            // Called once, after all five field checks, on the descriptor that was passed to
            // encoder.b.
            output.c(serialDesc);
        }

        @Override
        public final Object c(dl.c_2 decoder) {
            el.u0_2 serialDesc = descriptor;
            dl.a_2 input = decoder.b_5(serialDesc);
            input.V();
            boolean decoding = true;

            int bitMask0 = 0;
            String title = null;
            String subtitle = null;
            String textFieldLabel = null;
            String submitLabel = null;
            Object minAmount = null;
            // Loops on r0 until it returns -1. Elements may arrive in any order and each sets its
            // own bit. For example, input holding only index 4 gives mask 16, and the constructor
            // then fills all four strings with "".
            while (decoding) {
                int index = input.r0(serialDesc);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        title = input.z(serialDesc, 0);
                        bitMask0 |= 1;
                        break;
                    case 1:
                        subtitle = input.z(serialDesc, 1);
                        bitMask0 |= 2;
                        break;
                    case 2:
                        textFieldLabel = input.z(serialDesc, 2);
                        bitMask0 |= 4;
                        break;
                    case 3:
                        submitLabel = input.z(serialDesc, 3);
                        bitMask0 |= 8;
                        break;
                    case 4:
                        // Passes the current minAmount back into h0, so a repeated index 4 gives
                        // h0 the value decoded the first time.
                        minAmount = input.h0(serialDesc, 4, bj.a_2.a, minAmount);
                        bitMask0 |= 16;
                        break;
                    default:
                        // Any index outside -1 to 4 throws bl.q_2 carrying that index.
                        throw new bl.q_2(index);
                }
            }

            input.c(serialDesc);
            // Locals for unseen elements are still null at this point; the constructor swaps them
            // for defaults based on bitMask0.
            return new DepositResponse(bitMask0, title, subtitle, textFieldLabel, submitLabel, (BigDecimal) minAmount);
        }

        @Override
        public final cl.e_2 a() {
            return descriptor;
        }

        @Override
        public final bl.c_2<?>[] d() {
            // Follows the element indexes: four string serializers for 0 to 3, then bj.a_2.a for
            // minAmount at 4.
            el.f1_2 stringSerializer = el.f1_2.a;
            return new bl.c_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, bj.a_2.a};
        }

        @Override
        public final void b() {
            el.y_2.a_2.a(this);
        }
    }
}
