/*
 * Holds one gift card code string and converts it to and from a serialized form through the nested
 * serializer. Decoding reads elements by index into locals and a bit mask of seen elements. The
 * mask constructor then fills any element never seen with the empty string. Encoding writes
 * fullCode unless it is empty and the d_2.f check is false. equals, hashCode and toString use
 * fullCode alone.
 */
package app.account;

import gk.j_2;

/**
 * Request to redeem a gift card code.
 */
@bl.m_2
public final class RedeemGiftCardRequest {
    /**
     * Companion.serializer hands out the single shared serializer instance.
     */
    public static final Companion Companion = new Companion();

    /**
     * Full gift card code.
     */
    public final String fullCode;

    public static final class Companion {
        public final bl.c_2<RedeemGiftCardRequest> serializer() {
            return RedeemGiftCardRequestSerializer.instance;
        }
    }

    /**
     * Builds a request with an empty code, the same value the decoder yields when fullCode is
     * absent.
     */
    public RedeemGiftCardRequest() {
        this("");
    }

    /**
     * Produces text such as RedeemGiftCardRequest(fullCode=AB12), with the closing parenthesis
     * passed in last.
     */
    public String toString() {
        return androidx.appcompat.widget.l1_2.b(android.support.v4.media.b_2.f("RedeemGiftCardRequest(fullCode="), this.fullCode, ')');
    }

    /**
     * Used by the serializer; bit 0 of {@code seenMask} marks {@code fullCode} as present.
     */
    public RedeemGiftCardRequest(int seenMask, String code) {
        if ((seenMask & 0) != 0) {
            ac.g0_2.l0(seenMask, 0, RedeemGiftCardRequest.RedeemGiftCardRequestSerializer.descriptor);
            throw null;
        }
        // A clear bit 0 means the element never arrived, so the field falls back to the empty
        // string. For example, seenMask 0 gives fullCode "" while code is still null, and seenMask
        // 1 with code "AB12" keeps "AB12".
        if ((seenMask & 1) == 0) {
            fullCode = "";
        } else {
            fullCode = code;
        }
    }

    public RedeemGiftCardRequest(String fullCode) {
        // Unlike the mask constructor, this path passes the value through j_2.e.
        j_2.e("fullCode", fullCode);
        this.fullCode = fullCode;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RedeemGiftCardRequest)) return false;
        RedeemGiftCardRequest redeemGiftCardRequest = (RedeemGiftCardRequest) other;
        // Codes are compared with j_2.a, and hashCode hashes the same field, so equal requests
        // hash alike.
        if (!j_2.a(this.fullCode, redeemGiftCardRequest.fullCode)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.fullCode.hashCode();
    }

    public static final class RedeemGiftCardRequestSerializer implements el.y_2 {
        public static final RedeemGiftCardRequestSerializer instance = new RedeemGiftCardRequestSerializer();

        public static final el.u0_2 descriptor;

        static {
            // The descriptor declares one element, matching the single index 0 that the decoder
            // accepts.
            el.u0_2 desc = new el.u0_2("io.ixtenor.account.RedeemGiftCardRequest", instance, 1);
            desc.l("fullCode", true);
            descriptor = desc;
        }

        public RedeemGiftCardRequestSerializer() {
        }

        public void b() {
            el.y_2.a_2.a(this);
        }

        /**
         * One child serializer per element, in element order: el.f1_2.a for the string fullCode.
         */
        public bl.c_2<?>[] d() {
            return new bl.c_2[]{el.f1_2.a};
        }

        public Object c(dl.c_2 decoder) {
            j_2.e("decoder", decoder);
            el.u0_2 desc = descriptor;
            dl.a_2 composite = decoder.b_5(desc);
            composite.V();
            // The loop runs until r0 reports -1, and reading index 0 sets bit 0. If fullCode
            // appears twice, the last value read is kept.
            int reading = 1;
            String code = null;
            int seenMask = 0;
            while (reading != 0) {
                int index = composite.r0(desc);
                if (index == -1) {
                    reading = 0;
                } else if (index != 0) {
                    // Any index other than 0 or -1 aborts decoding with a bl.q_2 carrying that
                    // index, so composite.c is never reached.
                    throw new bl.q_2(index);
                } else {
                    code = composite.z(desc, 0);
                    seenMask |= 1;
                }
            }
            composite.c(desc);
            // Whether code is used depends on the mask, not on a null check of code.
            return new RedeemGiftCardRequest(seenMask, code);
        }

        public void e(dl.d_2 encoder, Object value) {
            RedeemGiftCardRequest self = (RedeemGiftCardRequest) value;
            j_2.e("encoder", encoder);
            j_2.e("value", self);
            el.u0_2 desc = descriptor;
            fl.p_2 output = encoder.b(desc);
            Companion companion = RedeemGiftCardRequest.Companion;
            boolean skip = false;
            // An empty fullCode is left out unless d_2.f returns true for this output and
            // descriptor. A non-empty code is always written.
            if ((!androidx.activity.result.d_2.f("output", output, "serialDesc", desc, desc) && j_2.a(self.fullCode, ""))) {
                skip = true;
            }
            if (!skip) {
                output.P(desc, 0, self.fullCode);
            }
            // Closes the structure opened by encoder.b, whether or not the element was written.
            output.c(desc);
        }

        public cl.e_2 a() {
            return descriptor;
        }
    }
}
