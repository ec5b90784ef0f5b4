/*
 * Carries three success strings (title, message and button label) and serializes them through the
 * nested serializer. The decoder records each element index it reads as a bit: indices 0, 1 and 2
 * become 1, 2 and 4. The four-argument constructor then replaces every unseen element with the
 * empty string. The encoder writes each field unless it is empty and that field's output check is
 * false. equals and hashCode both cover all three fields.
 */
package app.account;

import gk.j_2;

/**
 * Success message returned after redeeming a gift card.
 */
@bl.m_2
public final class RedeemGiftCardResponse {
    /**
     * serializer() returns the shared serializer instance.
     */
    public static final Companion Companion = new Companion();

    /**
     * Headline for the success screen.
     */
    public final String successTitle;

    /**
     * Body message.
     */
    public final String successMessage;

    /**
     * Action button text.
     */
    public final String successButtonLabel;

    public static final class Companion {
        public final bl.c_2<RedeemGiftCardResponse> serializer() {
            return RedeemGiftCardResponse.RedeemGiftCardResponseSerializer.instance;
        }
    }

    /**
     * Ignores mask and sets all three strings empty. In this code only the no-argument constructor
     * calls it, passing 0.
     */
    public RedeemGiftCardResponse(int mask) {
        successTitle = "";
        successMessage = "";
        successButtonLabel = "";
    }

    public int hashCode() {
        // Starts from the title hash times 31, lets a2.n_2.b fold in the message with the running
        // result and 31, then adds the label hash. Every field that equals compares therefore
        // affects the result.
        int result = this.successTitle.hashCode() * 31;
        return this.successButtonLabel.hashCode() + a2.n_2.b(this.successMessage, result, 31);
    }

    public String toString() {
        // Renders the three fields in declaration order, for example
        // RedeemGiftCardResponse(successTitle=Done, successMessage=Sent, successButtonLabel=OK).
        return androidx.appcompat.widget.l1_2.b(android.support.v4.media.b_2.f("RedeemGiftCardResponse(successTitle=").append(this.successTitle).append(", successMessage=").append(this.successMessage).append(", successButtonLabel="), this.successButtonLabel, ')');
    }

    /**
     * Used by the serializer; bits 0, 1 and 2 of {@code seenMask} mark the fields as present.
     */
    public RedeemGiftCardResponse(int seenMask, String title, String message, String buttonLabel) {
        if ((seenMask & 0) != 0) {
            ac.g0_2.l0(seenMask, 0, RedeemGiftCardResponse.RedeemGiftCardResponseSerializer.descriptor);
            throw null;
        }
        // Each field has its own bit. For example, seenMask 5 (bits 1 and 4) keeps the title and
        // the button label, and sets successMessage to the empty string.
        if ((seenMask & 1) == 0) {
            successTitle = "";
        } else {
            successTitle = title;
        }
        if ((seenMask & 2) == 0) {
            successMessage = "";
        } else {
            successMessage = message;
        }
        if ((seenMask & 4) == 0) {
            successButtonLabel = "";
        } else {
            successButtonLabel = buttonLabel;
        }
    }

    public RedeemGiftCardResponse() {
        // Delegates with mask 0, which gives an all-empty response.
        this(0);
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RedeemGiftCardResponse)) return false;
        RedeemGiftCardResponse redeemGiftCardResponse = (RedeemGiftCardResponse) other;
        if (!j_2.a(this.successTitle, redeemGiftCardResponse.successTitle)) {
            return false;
        }
        if (!j_2.a(this.successMessage, redeemGiftCardResponse.successMessage)) {
            return false;
        }
        if (!j_2.a(this.successButtonLabel, redeemGiftCardResponse.successButtonLabel)) {
            return false;
        }
        return true;
    }

    public static final class RedeemGiftCardResponseSerializer implements el.y_2 {
        public static final RedeemGiftCardResponseSerializer instance = new RedeemGiftCardResponseSerializer();

        public static final el.u0_2 descriptor;

        static {
            // The order of the three elements fixes the indices 0, 1 and 2 used by both decoding
            // and encoding.
            el.u0_2 desc = new el.u0_2("io.ixtenor.account.RedeemGiftCardResponse", instance, 3);
            desc.l("successTitle", true);
            desc.l("successMessage", true);
            desc.l("successButtonLabel", true);
            descriptor = desc;
        }

        public RedeemGiftCardResponseSerializer() {
        }

        public void b() {
            el.y_2.a_2.a(this);
        }

        public bl.c_2<?>[] d() {
            el.f1_2 stringSerializer = el.f1_2.a;
            // The same string serializer is used for all three elements, in element order.
            return new bl.c_2[]{stringSerializer, stringSerializer, stringSerializer};
        }

        public Object c(dl.c_2 decoder) {
            j_2.e("decoder", decoder);
            el.u0_2 desc = descriptor;
            dl.a_2 composite = decoder.b_5(desc);
            composite.V();
            // The loop runs until r0 returns -1. Each recognized index stores its string and sets
            // its bit, so a missing element leaves both its local null and its bit clear.
            int reading = 1;
            String title = null;
            String message = null;
            String buttonLabel = null;
            int seenMask = 0;
            while (reading != 0) {
                int index = composite.r0(desc);
                if (index == -1) {
                    reading = 0;
                } else if (index == 0) {
                    title = composite.z(desc, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    message = composite.z(desc, 1);
                    seenMask |= 2;
                } else if (index != 2) {
                    // Any index other than 0, 1, 2 or -1 aborts with bl.q_2, and composite.c is
                    // skipped.
                    throw new bl.q_2(index);
                } else {
                    buttonLabel = composite.z(desc, 2);
                    seenMask |= 4;
                }
            }
            composite.c(desc);
            // The mask decides which locals are used, and unseen ones become empty strings.
            return new RedeemGiftCardResponse(seenMask, title, message, buttonLabel);
        }

        public void e(dl.d_2 encoder, Object value) {
            RedeemGiftCardResponse self = (RedeemGiftCardResponse) value;
            j_2.e("encoder", encoder);
            j_2.e("value", self);
            el.u0_2 desc = descriptor;
            fl.p_2 output = encoder.b(desc);
            Companion companion = RedeemGiftCardResponse.Companion;
            boolean writeLabel = false;
            // The title uses d_2.f as its check, while the message and the label use output.r on
            // the descriptor. In each case an empty string is dropped only when the check is
            // false.
            if (androidx.activity.result.d_2.f("output", output, "serialDesc", desc, desc) || !j_2.a(self.successTitle, "")) {
                output.P(desc, 0, self.successTitle);
            }
            if (output.r(desc) || !j_2.a(self.successMessage, "")) {
                output.P(desc, 1, self.successMessage);
            }
            if (output.r(desc) || !j_2.a(self.successButtonLabel, "")) {
                // The label decision is held in writeLabel and applied in the next step, with the
                // same effect as the inline checks used for the other two fields.
                writeLabel = true;
            }
            if (writeLabel) {
                output.P(desc, 2, self.successButtonLabel);
            }
            // Ends the structure after all three write decisions.
            output.c(desc);
        }

        public cl.e_2 a() {
            return descriptor;
        }
    }
}
