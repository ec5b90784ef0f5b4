/*
 * Holds the body of a market order request (a property symbol, a quantity and a side string) and
 * serializes it field by field. Decoding reads indexed fields in any order into locals, records
 * which ones arrived in a bit mask, and passes the mask to a constructor that fills absent fields
 * with "", BigDecimal.ZERO and "". Encoding writes a field only when it differs from those same
 * defaults or when the output asks for defaults. This keeps the no-arg constructor, the decoder's
 * fallbacks and the skipped values in step.
 */
package app.trading;

import ac.g0_2;

import androidx.appcompat.widget.l1_2;

import serializers.DecimalSerializer;

import el.f1_2;

import el.u0_2;

import gk.j_2;

import java.math.BigDecimal;

@bl.m_2
public final class PlaceMarketOrderRequest {
    public static final Companion Companion = new Companion();
    public final String propertySymbol;
    public final BigDecimal quantity;
    /**
     * Side is a plain string rather than OrderSide, so nothing in this class limits it to buy or
     * sell.
     */
    public final String side;

    public static final class Companion {
        public final bl.c_2<PlaceMarketOrderRequest> serializer() {
            return PlaceMarketOrderRequestSerializer.INSTANCE;
        }
    }

    public static final class PlaceMarketOrderRequestSerializer implements el.y_2 {
        public static final PlaceMarketOrderRequestSerializer INSTANCE;
        public static final u0_2 descriptor;

        static {
            PlaceMarketOrderRequestSerializer placeMarketOrderRequestSerializer = new PlaceMarketOrderRequestSerializer();
            INSTANCE = placeMarketOrderRequestSerializer;
            u0_2 plugin = new u0_2("io.ixtenor.trading.PlaceMarketOrderRequest", placeMarketOrderRequestSerializer, 3);
            plugin.l("propertySymbol", true);
            plugin.l("quantity", true);
            plugin.l("side", true);
            descriptor = plugin;
        }

        @Override
        public final Object c(dl.c_2 decoder) {
            j_2.e("decoder", decoder);
            u0_2 serialDescriptor = descriptor;
            dl.a_2 compositeDecoder = decoder.b_5(serialDescriptor);
            compositeDecoder.V();
            String propertySymbol = null;
            Object quantity = null;
            String side = null;
            // Bit 1 marks propertySymbol, bit 2 quantity and bit 4 side. For example, a payload
            // with only propertySymbol and side leaves 5, and the constructor then sets quantity
            // to zero.
            int seenFields = 0;
            boolean reading = true;
            while (reading) {
                // Indices follow the order in which the descriptor lists the names, from 0 for
                // propertySymbol to 2 for side, and -1 ends the loop.
                int index = compositeDecoder.r0(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        propertySymbol = compositeDecoder.z(serialDescriptor, 0);
                        seenFields |= 1;
                    } else if (index == 1) {
                        // The quantity decoded so far is passed back into the call, so a repeated
                        // index 1 sees the earlier value.
                        quantity = compositeDecoder.h0(serialDescriptor, 1, DecimalSerializer.INSTANCE, quantity);
                        seenFields |= 2;
                    } else if (index == 2) {
                        side = compositeDecoder.z(serialDescriptor, 2);
                        seenFields |= 4;
                    } else {
                        // Any index past 2 throws bl.q_2 with that index instead of being skipped.
                        throw new bl.q_2(index);
                    }
                } else {
                    reading = false;
                }
            }
            compositeDecoder.c(serialDescriptor);
            // The constructor takes symbol, side, quantity, which differs from the field and index
            // order of symbol, quantity, side.
            return new PlaceMarketOrderRequest(seenFields, propertySymbol, side, (BigDecimal) quantity);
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
            // Holds one entry per field in index order, with DecimalSerializer at position 1 for
            // quantity, the same serializer the decoder uses for that index.
            return new bl.c_2[]{f1_2.a, DecimalSerializer.INSTANCE, f1_2.a};
        }

        @Override
        public final void e(dl.d_2 encoder, Object obj) {
            PlaceMarketOrderRequest placeMarketOrderRequest = (PlaceMarketOrderRequest) obj;
            j_2.e("encoder", encoder);
            j_2.e("value", placeMarketOrderRequest);
            u0_2 serialDescriptor = descriptor;
            fl.p_2 output = encoder.b(serialDescriptor);
            Companion companion = PlaceMarketOrderRequest.Companion;
            boolean encodeDefaults = androidx.activity.result.d_2.f("output", output, "serialDesc", serialDescriptor, serialDescriptor);
            // Default values are only written when the output asks for them.
            if (encodeDefaults || !j_2.a(placeMarketOrderRequest.propertySymbol, "")) {
                output.P(serialDescriptor, 0, placeMarketOrderRequest.propertySymbol);
            }
            boolean writeQuantity;
            // Quantity checks output.r directly rather than the value computed for propertySymbol.
            // When r is false, a quantity that j_2.a reports equal to ZERO is left out.
            if (!output.r(serialDescriptor)) {
                BigDecimal bigDecimal = placeMarketOrderRequest.quantity;
                BigDecimal bigDecimal2 = BigDecimal.ZERO;
                j_2.d("ZERO", bigDecimal2);
                writeQuantity = !j_2.a(bigDecimal, bigDecimal2);
            } else {
                writeQuantity = true;
            }
            if (writeQuantity) {
                output.L(serialDescriptor, 1, DecimalSerializer.INSTANCE, placeMarketOrderRequest.quantity);
            }
            // Side follows the same rule, so an empty side string is written only when output.r
            // returns true.
            if (output.r(serialDescriptor) || !j_2.a(placeMarketOrderRequest.side, "")) {
                output.P(serialDescriptor, 2, placeMarketOrderRequest.side);
            }
            output.c(serialDescriptor);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaceMarketOrderRequest)) {
            return false;
        }
        PlaceMarketOrderRequest placeMarketOrderRequest = (PlaceMarketOrderRequest) obj;
        return j_2.a(this.propertySymbol, placeMarketOrderRequest.propertySymbol) && j_2.a(this.quantity, placeMarketOrderRequest.quantity) && j_2.a(this.side, placeMarketOrderRequest.side);
    }

    @Override
    public final int hashCode() {
        // Combines the three hashes with multiplier 31 as symbol*31*31 + quantity*31 + side, over
        // the same fields that equals compares.
        return this.side.hashCode() + ((this.quantity.hashCode() + (this.propertySymbol.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PlaceMarketOrderRequest(propertySymbol=");
        sb.append(this.propertySymbol);
        sb.append(", quantity=");
        sb.append(this.quantity);
        sb.append(", side=");
        return l1_2.b(sb, this.side, ')');
    }

    /**
     * Parameters arrive as symbol, side, quantity, although the fields are stored as symbol,
     * quantity, side. Callers pass two strings, so they must keep the symbol first.
     */
    public PlaceMarketOrderRequest(String propertySymbol, String side, BigDecimal quantity) {
        j_2.e("propertySymbol", propertySymbol);
        j_2.e("quantity", quantity);
        j_2.e("side", side);
        this.propertySymbol = propertySymbol;
        this.quantity = quantity;
        this.side = side;
    }

    /**
     * The decoder uses this constructor: for each bit of seenFields that is clear, the field gets
     * its default and the passed argument is ignored.
     */
    public PlaceMarketOrderRequest(int seenFields, String propertySymbol, String side, BigDecimal quantity) {
        if ((seenFields & 0) != 0) {
            g0_2.l0(seenFields, 0, PlaceMarketOrderRequestSerializer.descriptor);
            throw null;
        }
        if ((seenFields & 1) == 0) {
            this.propertySymbol = "";
        } else {
            this.propertySymbol = propertySymbol;
        }
        if ((seenFields & 2) == 0) {
            BigDecimal bigDecimal2 = BigDecimal.ZERO;
            j_2.d("ZERO", bigDecimal2);
            this.quantity = bigDecimal2;
        } else {
            this.quantity = quantity;
        }
        if ((seenFields & 4) == 0) {
            this.side = "";
        } else {
            this.side = side;
        }
    }

    /**
     * Produces the same defaults the mask constructor uses for absent fields: an empty symbol and
     * side and a zero quantity.
     */
    public PlaceMarketOrderRequest() {
        this("", "", BigDecimal.ZERO);
    }
}
