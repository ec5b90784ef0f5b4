/*
 * Models an order request made of a symbol, a quantity, a price and a side, together with its
 * Serializer. Decoding reads field indices in any order, sets bit 1 << index in a seen mask, and
 * builds the object with a constructor that puts the empty string or BigDecimal.ZERO into any
 * field not read. Encoding writes fields in index order and leaves out those equal to these
 * defaults unless the output's check asks for them. Quantity and price go through
 * DecimalSerializer; the two strings use the other serializer.
 */
package app.trading;

import ac.g0_2;

import android.support.v4.media.b_2;

import androidx.activity.result.d_2;
import androidx.appcompat.widget.l1_2;

import serializers.DecimalSerializer;

import bl.m_2;
import bl.q_2;

import el.f1_2;
import el.u0_2;
import el.y_2;

import fl.p_2;

import gk.j_2;

import java.math.BigDecimal;

@m_2
public final class PlaceOrderRequest {

    public static final SerializerAccess Companion = new SerializerAccess();
    public final String propertySymbol;
    public final BigDecimal quantity;
    public final BigDecimal price;
    public final String side;

    @Override
    public final String toString() {
        return l1_2.b(b_2.f("PlaceOrderRequest(propertySymbol=").append(this.propertySymbol)
                .append(", quantity=").append(this.quantity).append(", price=").append(this.price).append(", side="), this.side, ')');
    }

    // Used by the serializer; seen has one bit per field read from the input
    public PlaceOrderRequest(int seen, String propertySymbol, BigDecimal quantity, BigDecimal price, String side) {
        super();
        if ((seen & 0) != 0) {
            g0_2.l0(seen, 0, Serializer.descriptor);
            throw null;
        }
        // Bits 1, 2, 4 and 8 map to indices 0 to 3, and each unset bit swaps the decoder's null
        // for a default. Example: with only price and side read, seen is 4 | 8 = 12, so
        // propertySymbol becomes "" and quantity becomes ZERO.
        if ((seen & 1) == 0) {
            propertySymbol = "";
        }
        this.propertySymbol = propertySymbol;
        if ((seen & 2) == 0) {
            BigDecimal zero = BigDecimal.ZERO;
            j_2.d("ZERO", zero);
            quantity = zero;
        }
        this.quantity = quantity;
        if ((seen & 4) == 0) {
            BigDecimal zero = BigDecimal.ZERO;
            j_2.d("ZERO", zero);
            price = zero;
        }
        this.price = price;
        if ((seen & 8) == 0) {
            side = "";
        }
        this.side = side;
    }

    /**
     * Uses the same values the decoding constructor fills in, so it matches an object decoded from
     * an empty input.
     */
    public PlaceOrderRequest() {
        this("", BigDecimal.ZERO, BigDecimal.ZERO, "");
    }

    /**
     * Main constructor; every argument goes through j_2.e before it is stored.
     */
    public PlaceOrderRequest(String propertySymbol, BigDecimal quantity, BigDecimal price, String side) {
        j_2.e("propertySymbol", propertySymbol);
        j_2.e("quantity", quantity);
        j_2.e("price", price);
        j_2.e("side", side);
        this.propertySymbol = propertySymbol;
        this.quantity = quantity;
        this.price = price;
        this.side = side;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlaceOrderRequest)) return false;
        PlaceOrderRequest that = (PlaceOrderRequest) other;
        return (j_2.a(this.propertySymbol, that.propertySymbol) && j_2.a(this.quantity, that.quantity) && j_2.a(this.price, that.price) && j_2.a(this.side, that.side));
    }

    @Override
    public final int hashCode() {
        // Folds the four fields with the multiply-by-31 scheme, in the order equals compares them.
        return this.side.hashCode() + ((this.price.hashCode() + ((this.quantity.hashCode() + (this.propertySymbol.hashCode() * 31)) * 31)) * 31);
    }

    /**
     * Stateless serializer shared through INSTANCE, which Companion.serializer() also returns.
     */
    public static final class Serializer implements y_2 {
        public static final Serializer INSTANCE = new Serializer();

        static {
            // Four fields at indices 0 to 3; c() and e() use the same indices, and the
            // constructor's mask bits are 1 << index.
            u0_2 desc = new u0_2("io.ixtenor.trading.PlaceOrderRequest", INSTANCE, 4);
            desc.l("propertySymbol", true);
            desc.l("quantity", true);
            desc.l("price", true);
            desc.l("side", true);
            descriptor = desc;
        }

        public static final u0_2 descriptor;

        @Override
        public final cl.e_2 a() {
            return descriptor;
        }

        @Override
        public final bl.c_2<?>[] d() {
            // Child serializers in index order; quantity and price use DecimalSerializer.
            return new bl.c_2[]{f1_2.a, DecimalSerializer.INSTANCE, DecimalSerializer.INSTANCE, f1_2.a};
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
            Object price = null;
            Object quantity = null;
            Object propertySymbol = null;
            String side = null;
            int seen = 0;
            // Loops until r0 returns -1; any index above 3 throws q_2.
            while (reading) {
                int index = input.r0(descriptor);
                if (index != -1) {
                    if (index == 0) {
                        propertySymbol = input.z(descriptor, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        // DecimalSerializer reads the number, and the prior value (null at first)
                        // is passed back to h0.
                        quantity = input.h0(descriptor, 1, DecimalSerializer.INSTANCE, quantity);
                        seen |= 2;
                    } else if (index == 2) {
                        price = input.h0(descriptor, 2, DecimalSerializer.INSTANCE, price);
                        seen |= 4;
                    } else if (index == 3) {
                        side = input.z(descriptor, 3);
                        seen |= 8;
                    } else {
                        throw new q_2(index);
                    }
                } else {
                    reading = false;
                }
            }
            input.c(descriptor);
            // Fields that were not read are still null and get replaced by the constructor
            // according to seen.
            return new PlaceOrderRequest(seen, (String) propertySymbol, (BigDecimal) quantity, (BigDecimal) price, side);
        }

        @Override
        public final void e(dl.d_2 encoder, Object value) {
            PlaceOrderRequest self = (PlaceOrderRequest) value;
            j_2.e("encoder", encoder);
            j_2.e("value", self);
            u0_2 desc = this.descriptor;
            p_2 output = encoder.b(desc);
            SerializerAccess companion = PlaceOrderRequest.Companion;
            // A field is written when the check (d_2.f here, output.r below) is true or the field
            // differs from its default. Example: with symbol "ABC", quantity ZERO, price 5 and
            // side "", a false check writes only indices 0 and 2, and decoding then restores the
            // other two from the defaults.
            if (d_2.f("output", output, "serialDesc", desc, desc) || !j_2.a(self.propertySymbol, "")) {
                output.P(desc, 0, self.propertySymbol);
            }
            if (output.r(desc) || !j_2.a(self.quantity, BigDecimal.ZERO)) {
                output.L(desc, 1, DecimalSerializer.INSTANCE, self.quantity);
            }
            if (output.r(desc) || !j_2.a(self.price, BigDecimal.ZERO)) {
                output.L(desc, 2, DecimalSerializer.INSTANCE, self.price);
            }
            if (output.r(desc) || !j_2.a(self.side, "")) {
                output.P(desc, 3, self.side);
            }
            output.c(desc);
        }
    }

    public static final class SerializerAccess {
        public final bl.c_2<PlaceOrderRequest> serializer() {
            return Serializer.INSTANCE;
        }
    }
}
