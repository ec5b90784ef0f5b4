/*
 * Response carrying a token string, an email string and a NextScreen choice, each type with a
 * nested serializer. The outer serializer treats token, email and nextScreen as elements 0, 1 and
 * 2. It delegates element 2 to the NextScreen serializer, which maps the two constants to the
 * names firstLastName and home by ordinal. Deserialization builds a seen mask, and the mask-taking
 * constructor, the only one this class has, requires all three bits. equals, hashCode and toString
 * cover all three fields.
 */
package onboarding;

import el.f1_2;
import el.u0_2;
import gk.Intrinsics;

@bl.m_2
public final class VerifyMagicLinkResponse {
    public static final VerifyMagicLinkResponseCompanion Companion = new VerifyMagicLinkResponseCompanion();
    public final String email;
    public final NextScreen nextScreen;
    public final String token;

    /**
     * The required mask is 7. For example, token and nextScreen without email give seen 1 | 4 = 5,
     * and 5 & 7 = 5. So ac.g0_2.l0 gets 5, 7 and the descriptor, and a throw abandons
     * construction.
     */
    public VerifyMagicLinkResponse(int seen, String token, String email, NextScreen nextScreen) {
        if (7 != (seen & 7)) {
            ac.g0_2.l0(seen, 7, VerifyMagicLinkResponseSerializer.descriptor);
            throw null;
        }
        this.token = token;
        this.email = email;
        this.nextScreen = nextScreen;
    }

    /**
     * Two-constant enum whose serializer pairs each ordinal with a camel-case name:
     * FIRST_LAST_NAME at 0 with firstLastName, and HOME at 1 with home. Reordering the constants
     * without reordering the names changes which name each constant uses.
     */
    @bl.m_2
    public enum NextScreen {
        FIRST_LAST_NAME,
        HOME;

        public static final NextScreenCompanion Companion = new NextScreenCompanion();

        public static final class NextScreenSerializer implements el.y_2 {
            public static final NextScreenSerializer INSTANCE;
            public static final el.t_2 descriptor;

            @Override
            public final bl.c_2<?>[] childSerializers() {
                return new bl.c_2[0];
            }

            @Override
            public final void b() {
                el.y_2.a_2.a(this);
            }

            static {
                NextScreenSerializer serializer = new NextScreenSerializer();
                INSTANCE = serializer;
                el.t_2 enumDescriptor = new el.t_2("io.ixtenor.onboarding.VerifyMagicLinkResponse.NextScreen", 2);
                enumDescriptor.l("firstLastName", false);
                enumDescriptor.l("home", false);
                descriptor = enumDescriptor;
            }

            @Override
            public final cl.e_2 getDescriptor() {
                return descriptor;
            }

            @Override
            public final Object deserialize(dl.c_2 decoder) {
                Intrinsics.e("decoder", decoder);
                // The decoded int indexes values() directly, so any result other than 0 or 1
                // throws ArrayIndexOutOfBoundsException.
                return NextScreen.values()[decoder.K(descriptor)];
            }

            @Override
            public final void serialize(dl.d_2 encoder, Object value) {
                NextScreen screen = (NextScreen) value;
                Intrinsics.e("encoder", encoder);
                Intrinsics.e("value", screen);
                // Writes the ordinal against the enum descriptor, the inverse of the values()
                // lookup in deserialize.
                encoder.J(descriptor, screen.ordinal());
            }
        }

        public static final class NextScreenCompanion {
            public final bl.c_2<NextScreen> serializer() {
                return NextScreenSerializer.INSTANCE;
            }
        }
    }

    public static final class VerifyMagicLinkResponseSerializer implements el.y_2 {
        public static final VerifyMagicLinkResponseSerializer INSTANCE;
        public static final u0_2 descriptor;

        static {
            VerifyMagicLinkResponseSerializer serializer = new VerifyMagicLinkResponseSerializer();
            INSTANCE = serializer;
            u0_2 pluginDescriptor = new u0_2("io.ixtenor.onboarding.VerifyMagicLinkResponse", serializer, 3);
            pluginDescriptor.l("token", false);
            pluginDescriptor.l("email", false);
            pluginDescriptor.l("nextScreen", false);
            descriptor = pluginDescriptor;
        }

        @Override
        public final bl.c_2<?>[] childSerializers() {
            // The third child serializer is the nested NextScreen serializer singleton, lined up
            // with element 2.
            return new bl.c_2[]{f1_2.a, f1_2.a, NextScreen.NextScreenSerializer.INSTANCE};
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
            String token = null;
            String email = null;
            // Held as Object and cast only when the response is built. It starts null, and if
            // index 2 never arrives, bit 4 stays clear and the constructor refuses the object.
            Object nextScreen = null;
            while (reading) {
                int index = composite.r0(desc);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new bl.q_2(index);
                            }

                            // Element 2 goes through h0 with the nested NextScreen serializer and
                            // the value read so far, and the result replaces nextScreen. Indexes 0
                            // and 1 use z for the strings.
                            nextScreen = composite.h0(desc, 2, NextScreen.NextScreenSerializer.INSTANCE, nextScreen);
                            seen |= 4;
                        } else {
                            email = composite.z(desc, 1);
                            seen |= 2;
                        }
                    } else {
                        token = composite.z(desc, 0);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }

            composite.c(desc);
            return new VerifyMagicLinkResponse(seen, token, email, (NextScreen) nextScreen);
        }

        @Override
        public final void serialize(dl.d_2 encoder, Object value) {
            VerifyMagicLinkResponse response = (VerifyMagicLinkResponse) value;
            Intrinsics.e("encoder", encoder);
            Intrinsics.e("value", response);
            u0_2 desc = descriptor;
            dl.b_2 output = encoder.b(desc);
            VerifyMagicLinkResponseCompanion companion = VerifyMagicLinkResponse.Companion;
            Intrinsics.e("output", output);
            Intrinsics.e("serialDesc", desc);
            output.P(desc, 0, response.token);
            output.P(desc, 1, response.email);
            // nextScreen is written through L with the nested serializer, while the two strings go
            // through P.
            output.L(desc, 2, NextScreen.NextScreenSerializer.INSTANCE, response.nextScreen);
            output.c(desc);
        }
    }

    public static final class VerifyMagicLinkResponseCompanion {
        public final bl.c_2<VerifyMagicLinkResponse> serializer() {
            return VerifyMagicLinkResponseSerializer.INSTANCE;
        }
    }

    @Override
    public int hashCode() {
        // The hash starts from token's hash times 31 and passes it, with email and 31, to
        // a2.n_2.b. It then adds nextScreen's hash to what that returns.
        int result = this.token.hashCode() * 31;
        int combined = a2.n_2.b(this.email, result, 31);
        return this.nextScreen.hashCode() + combined;
    }

    @Override
    public String toString() {
        // Appends token, email and nextScreen in field order after the prefix builder from
        // android.support.v4.media.b_2.f, closing with ')'. nextScreen appears as its enum
        // constant name.
        return android.support.v4.media.b_2.f("VerifyMagicLinkResponse(token=").append(this.token).append(", email=")
                .append(this.email).append(", nextScreen=").append(this.nextScreen).append(')').toString();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerifyMagicLinkResponse)) {
            return false;
        }
        VerifyMagicLinkResponse that = (VerifyMagicLinkResponse) other;
        if (!Intrinsics.areEqual(this.token, that.token)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, that.email)) {
            return false;
        }
        // NextScreen constants are singletons, so reference comparison is enough here.
        if (this.nextScreen != that.nextScreen) {
            return false;
        }
        return true;
    }
}
