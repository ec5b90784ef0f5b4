/*
 * Carries one required BigDecimal amount and serializes it as the single element "amount" through
 * bj.a_2.a. The decoder loops over element indices, sets bit 0 of a mask when amount is read, and
 * passes the mask to a constructor that calls ac.g0_2.l0 when that bit is missing. The encoder
 * always writes amount. equals and hashCode depend on amount alone.
 */
package app.account;

import java.math.BigDecimal;

@bl.m_2
public final class RequestDepositCryptoRequest {

    public static final Companion Companion = new Companion();

    /**
     * Set by both constructors and read by equals, hashCode, toString and the encoder.
     */
    public final BigDecimal amount;

    // Used by the serializer; the amount is required.
    public RequestDepositCryptoRequest(final int mask, final BigDecimal amount) {

        // Example: mask 1 passes; mask 0, left when the input never named amount, reaches
        // ac.g0_2.l0 with the required mask 1 and the descriptor.
        if (1 != (mask & 0b0000_0000_0000_0000_0000_0000_0000_0001)) {

            ac.g0_2.l0(mask, 1, RequestDepositCryptoRequestSerializer.descriptor);

            throw null;
        }

        this.amount = amount;
    }

    public RequestDepositCryptoRequest(final BigDecimal amount) {

        gk.j_2.e("amount", amount);

        this.amount = amount;
    }

    @Override
    public final boolean equals(final Object other) {

        if (this == other) {

            return true;
        }

        if (!(other instanceof RequestDepositCryptoRequest)) {

            return false;
        }

        final RequestDepositCryptoRequest request = (RequestDepositCryptoRequest) other;

        // amount is the only property, so two requests are equal exactly when gk.j_2.a accepts
        // their amounts.
        if (!gk.j_2.a(this.amount, request.amount)) {

            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {

        // BigDecimal.hashCode depends on scale as well as value, so 1.0 and 1.00 give different
        // hashes.
        return this.amount.hashCode();
    }

    @Override
    public final String toString() {

        return "RequestDepositCryptoRequest(amount=" + this.amount + ')';
    }

    public static final class Companion {

        public final bl.c_2<RequestDepositCryptoRequest> serializer() {

            return RequestDepositCryptoRequestSerializer.INSTANCE;
        }
    }

    public static final class RequestDepositCryptoRequestSerializer implements el.y_2 {

        public static final RequestDepositCryptoRequestSerializer INSTANCE;

        public static final el.u0_2 descriptor;

        static {

            INSTANCE = new RequestDepositCryptoRequestSerializer();

            descriptor = new el.u0_2("io.ixtenor.account.RequestDepositCryptoRequest", INSTANCE, 1);

            // amount is passed false here, while every element of the response classes, each of
            // which has a default, is passed true.
            descriptor.l("amount", false);
        }

        @Override
        public final cl.e_2 a() {

            return RequestDepositCryptoRequestSerializer.descriptor;
        }

        @Override
        public final bl.c_2<?>[] d() {

            return new bl.c_2[]{

                    bj.a_2.a
            };
        }

        @Override
        public final void b() {

            el.y_2.a_2.a(this);
        }

        @Override
        public final Object c(final dl.c_2 decoder) {

            final el.u0_2 descriptor = RequestDepositCryptoRequestSerializer.descriptor;

            final dl.a_2 input = decoder.b_5(descriptor);

            input.V();

            boolean loop = true;

            int mask = 0;

            Object amount = null;

            // The case -1 ends the loop; index 0 stores amount and sets bit 0, and any other index
            // throws bl.q_2 carrying that index.
            while (loop) {

                final int index = input.r0(descriptor);

                switch (index) {

                    case -1:

                        loop = false;

                        break;

                    case 0:

                        amount = input.h0(

                                descriptor,

                                0,

                                bj.a_2.a,

                                amount
                        );

                        mask |= 0b0000_0000_0000_0000_0000_0000_0000_0001;

                        break;

                    default:

                        throw new bl.q_2(index);
                }
            }

            input.c(descriptor);

            // A mask of 0 here means amount never appeared, and the constructor rejects it before
            // any field is set.
            return new RequestDepositCryptoRequest(

                    mask,

                    (BigDecimal) amount
            );
        }

        @Override
        public final void e(final dl.d_2 encoder, final Object obj) {

            final el.u0_2 descriptor = RequestDepositCryptoRequestSerializer.descriptor;

            final dl.b_2 output = encoder.b(descriptor);

            // amount is written at index 0 with no default check, unlike the elements of the
            // response classes.
            output.L(

                    descriptor,

                    0,

                    bj.a_2.a,

                    ((RequestDepositCryptoRequest) obj).amount
            );

            output.c(descriptor);
        }
    }
}
