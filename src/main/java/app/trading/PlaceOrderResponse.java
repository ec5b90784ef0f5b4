/*
 * Models an order reply: an order ID and a nested SuccessViewModel holding a headline, a
 * string-to-string map of fields and an id. Each class has a Serializer with a static descriptor
 * that indexes its fields. Decoding collects fields in any order into a seen bit mask, and the
 * mask-taking constructor fills in defaults for anything absent. Encoding skips default-valued
 * fields unless the output's check requests them. At the outer level successViewModel must be
 * present, while orderID falls back to the empty string.
 */
package app.trading;

import ac.g0_2;

import android.support.v4.media.b_2;

import androidx.activity.result.d_2;
import androidx.appcompat.widget.l1_2;

import bl.m_2;
import bl.q_2;

import el.a0_2;
import el.f1_2;
import el.u0_2;
import el.y_2;

import fl.p_2;

import gk.j_2;

import java.util.Map;

import uj.x_2;

@m_2
public final class PlaceOrderResponse {

    /**
     * Accessor returning Serializer.INSTANCE for this class.
     */
    public static final SerializerAccess Companion = new SerializerAccess();
    public final String orderID;
    public final SuccessViewModel successViewModel;

    /**
     * Nested payload whose fields all have defaults, with id's default derived from headline and
     * fields.
     */
    @m_2
    public static final class SuccessViewModel {

        public static final SerializerAccess Companion = new SerializerAccess();
        public final String headline;
        public final Map<String, String> fields;
        public final String id;

        /**
         * Ignores its argument and sets headline "", fields x_2.z and id "" + fields. With an
         * empty headline, that id equals headline + fields, the value the encoder treats as id's
         * default.
         */
        public SuccessViewModel(int seen) {
            x_2 fields = x_2.z;
            String id = "" + fields;
            j_2.e("id", id);
            this.headline = "";
            this.fields = fields;
            this.id = id;
        }

        @Override
        public final String toString() {
            return l1_2.b(b_2.f("SuccessViewModel(headline=").append(this.headline).append(", fields=")
                    .append(this.fields).append(", id="), this.id, ')');
        }

        // Used by the serializer; seen has one bit per field read from the input
        public SuccessViewModel(int seen, String headline, Map fields, String id) {
            super();
            if ((seen & 0) != 0) {
                g0_2.l0(seen, 0, Serializer.descriptor);
                throw null;
            }
            // Bit 1 stands for headline (index 0); when it is unset, the empty string replaces the
            // decoder's null.
            if ((seen & 1) == 0) {
                headline = "";
            }
            this.headline = headline;
            // Bit 2 stands for fields (index 1), with x_2.z as the fallback.
            if ((seen & 2) == 0) {
                fields = x_2.z;
            }
            this.fields = fields;
            // Bit 4 stands for id (index 2). Its fallback is built from this.headline and
            // this.fields, which is why those two are assigned first.
            if ((seen & 4) == 0) {
                id = b_2.f(this.headline).append(this.fields).toString();
            }
            this.id = id;
        }

        /**
         * Delegates to the one-argument constructor, which does not use the 0 it receives.
         */
        public SuccessViewModel() {
            this(0);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof SuccessViewModel)) return false;
            SuccessViewModel that = (SuccessViewModel) other;
            return (j_2.a(this.headline, that.headline) && j_2.a(this.fields, that.fields) && j_2.a(this.id, that.id));
        }

        @Override
        public final int hashCode() {
            // Multiply-by-31 hash over the same three fields equals compares.
            return this.id.hashCode() + ((this.fields.hashCode() + (this.headline.hashCode() * 31)) * 31);
        }

        public static final class Serializer implements y_2 {
            /**
             * Initialized ahead of the static block, because static initializers run in text order
             * and the descriptor needs a non-null INSTANCE.
             */
            public static final Serializer INSTANCE = new Serializer();

            static {
                // Indices 0, 1 and 2 registered here are the ones c() switches on and e() writes;
                // index n corresponds to bit 1 << n in seen.
                u0_2 desc = new u0_2("io.ixtenor.trading.PlaceOrderResponse.SuccessViewModel", INSTANCE, 3);
                desc.l("headline", true);
                desc.l("fields", true);
                desc.l("id", true);
                descriptor = desc;
            }

            public static final u0_2 descriptor;

            @Override
            public final cl.e_2 a() {
                return descriptor;
            }

            @Override
            public final bl.c_2<?>[] d() {
                // Serializers in index order; the map uses the headline/id serializer for both its
                // keys and its values.
                return new bl.c_2[]{f1_2.a, new a0_2(f1_2.a, f1_2.a, 1), f1_2.a};
            }

            @Override
            public final void b() {
                y_2.a_2.a(this);
            }

            @Override
            public final Object c(dl.c_2 decoder) {
                j_2.e("decoder", decoder);
                u0_2 descriptor = this.descriptor;
                dl.a_2 input = decoder.b_5(descriptor);
                input.V();
                boolean reading = true;
                Object fields = null;
                Object headline = null;
                String id = null;
                int seen = 0;
                // Reads indices until r0 returns -1, so missing or reordered fields are tolerated
                // and tracked in seen.
                while (reading) {
                    int index = input.r0(descriptor);
                    if (index != -1) {
                        if (index == 0) {
                            headline = input.z(descriptor, 0);
                            seen |= 1;
                        } else if (index == 1) {
                            f1_2 stringSerializer = f1_2.a;
                            // The map decoded so far, null on first sight, is handed back to h0.
                            fields = input.h0(descriptor, 1, new a0_2(stringSerializer, stringSerializer, 1), fields);
                            seen |= 2;
                        } else if (index == 2) {
                            id = input.z(descriptor, 2);
                            seen |= 4;
                        } else {
                            // Unknown indices stop decoding with q_2.
                            throw new q_2(index);
                        }
                    } else {
                        reading = false;
                    }
                }
                // Runs after the last index, on the descriptor passed to decoder.b_5.
                input.c(descriptor);
                // Example: an input carrying only id yields seen 4, so the constructor defaults
                // headline and fields but keeps the given id.
                return new SuccessViewModel(seen, (String) headline, (Map) fields, id);
            }

            @Override
            public final void e(dl.d_2 encoder, Object value) {
                SuccessViewModel self = (SuccessViewModel) value;
                j_2.e("encoder", encoder);
                j_2.e("value", self);
                u0_2 desc = this.descriptor;
                p_2 output = encoder.b(desc);
                SerializerAccess companion = SuccessViewModel.Companion;
                // A field is written when the check (d_2.f here, output.r below) is true or the
                // field differs from its decode-time default.
                if (d_2.f("output", output, "serialDesc", desc, desc) || !j_2.a(self.headline, "")) {
                    output.P(desc, 0, self.headline);
                }
                if (output.r(desc) || !j_2.a(self.fields, x_2.z)) {
                    f1_2 stringSerializer = f1_2.a;
                    output.L(desc, 1, new a0_2(stringSerializer, stringSerializer, 1), self.fields);
                }
                // Example: with headline "Done" and a map printing as {a=1}, an id equal to
                // "Done{a=1}" is omitted when the check is false.
                if (output.r(desc) || !j_2.a(self.id, self.headline + self.fields)) {
                    output.P(desc, 2, self.id);
                }
                output.c(desc);
            }
        }

        public static final class SerializerAccess {
            /**
             * Hands out the single shared Serializer.INSTANCE.
             */
            public final bl.c_2<SuccessViewModel> serializer() {
                return Serializer.INSTANCE;
            }
        }
    }

    // Used by the serializer; seen has one bit per field read from the input
    public PlaceOrderResponse(int seen, String orderID, SuccessViewModel successViewModel) {
        super();
        // Bit 2 (successViewModel) is mandatory. If it is absent, g0_2.l0 receives the mask and
        // the required bits, and construction ends in an exception.
        if (2 != (seen & 2)) {
            g0_2.l0(seen, 2, Serializer.descriptor);
            throw null;
        }
        // Bit 1 (orderID) is optional and becomes "" when it was not read.
        if ((seen & 1) == 0) {
            this.orderID = "";
        } else {
            this.orderID = orderID;
        }
        // Stored as passed; on the decode path, bit 2 guarantees that index 1 was read.
        this.successViewModel = successViewModel;
    }

    @Override
    public final String toString() {
        return b_2.f("PlaceOrderResponse(orderID=").append(this.orderID).append(", successViewModel=").append(this.successViewModel).append(')').toString();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlaceOrderResponse)) return false;
        PlaceOrderResponse that = (PlaceOrderResponse) other;
        return (j_2.a(this.orderID, that.orderID) && j_2.a(this.successViewModel, that.successViewModel));
    }

    @Override
    public final int hashCode() {
        // Multiply-by-31 combination of orderID and successViewModel, the two fields equals
        // compares.
        return this.successViewModel.hashCode() + (this.orderID.hashCode() * 31);
    }

    public static final class Serializer implements y_2 {
        public static final Serializer INSTANCE = new Serializer();

        static {
            // orderID at index 0 is registered with true and successViewModel at index 1 with
            // false, matching the constructor, which defaults the first and requires the second.
            u0_2 desc = new u0_2("io.ixtenor.trading.PlaceOrderResponse", INSTANCE, 2);
            desc.l("orderID", true);
            desc.l("successViewModel", false);
            descriptor = desc;
        }

        public static final u0_2 descriptor;

        @Override
        public final cl.e_2 a() {
            return descriptor;
        }

        @Override
        public final bl.c_2<?>[] d() {
            // The nested object is serialized by SuccessViewModel.Serializer, so its own default
            // rules apply inside it.
            return new bl.c_2[]{f1_2.a, SuccessViewModel.Serializer.INSTANCE};
        }

        @Override
        public final void b() {
            y_2.a_2.a(this);
        }

        @Override
        public final Object c(dl.c_2 decoder) {
            j_2.e("decoder", decoder);
            u0_2 descriptor = this.descriptor;
            dl.a_2 input = decoder.b_5(descriptor);
            input.V();
            boolean reading = true;
            Object successViewModel = null;
            int seen = 0;
            String orderID = null;
            while (reading) {
                int index = input.r0(descriptor);
                if (index != -1) {
                    if (index == 0) {
                        orderID = input.z(descriptor, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        // Delegates the nested object to SuccessViewModel.Serializer along with
                        // the value read so far.
                        successViewModel = input.h0(descriptor, 1, SuccessViewModel.Serializer.INSTANCE, successViewModel);
                        seen |= 2;
                    } else {
                        throw new q_2(index);
                    }
                } else {
                    reading = false;
                }
            }
            input.c(descriptor);
            // An input without successViewModel leaves bit 2 clear, and the constructor then
            // throws after the full structure has been read.
            return new PlaceOrderResponse(seen, orderID, (SuccessViewModel) successViewModel);
        }

        @Override
        public final void e(dl.d_2 encoder, Object value) {
            PlaceOrderResponse self = (PlaceOrderResponse) value;
            j_2.e("encoder", encoder);
            j_2.e("value", self);
            u0_2 desc = this.descriptor;
            p_2 output = encoder.b(desc);
            SerializerAccess companion = PlaceOrderResponse.Companion;
            // An empty orderID is skipped when the check is false, because decoding restores "".
            if (d_2.f("output", output, "serialDesc", desc, desc) || !j_2.a(self.orderID, "")) {
                output.P(desc, 0, self.orderID);
            }
            // Always written, because the decoder refuses input that lacks this field.
            output.L(desc, 1, SuccessViewModel.Serializer.INSTANCE, self.successViewModel);
            output.c(desc);
        }
    }

    public static final class SerializerAccess {
        public final bl.c_2<PlaceOrderResponse> serializer() {
            return Serializer.INSTANCE;
        }
    }
}
