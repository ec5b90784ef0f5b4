/*
 * Declares the buy or sell side of an order together with its serializer. The serializer writes
 * and reads the constant's ordinal against a descriptor that names the two values.
 */
package app.trading;

import gk.j_2;

@bl.m_2
public enum OrderSide {
    BUY,
    SELL;

    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final bl.c_2<OrderSide> serializer() {
            return OrderSideSerializer.INSTANCE;
        }
    }

    public static final class OrderSideSerializer implements el.y_2 {
        public static final OrderSideSerializer INSTANCE;
        public static final el.t_2 descriptor;

        static {
            OrderSideSerializer orderSideSerializer = new OrderSideSerializer();
            INSTANCE = orderSideSerializer;
            // The names are listed in declaration order, so ordinal 0 lines up with "buy" and 1
            // with "sell". Reordering BUY and SELL without reordering these lines changes which
            // name each side maps to.
            el.t_2 plugin = new el.t_2("io.ixtenor.trading.OrderSide", 2);
            plugin.l("buy", false);
            plugin.l("sell", false);
            descriptor = plugin;
        }

        @Override
        public final Object c(dl.c_2 decoder) {
            j_2.e("decoder", decoder);
            // The index from the decoder selects from values(), so 1 yields SELL, and an index
            // outside 0..1 throws ArrayIndexOutOfBoundsException.
            return OrderSide.values()[decoder.K(descriptor)];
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
            return new bl.c_2[0];
        }

        @Override
        public final void e(dl.d_2 encoder, Object obj) {
            OrderSide orderSide = (OrderSide) obj;
            j_2.e("encoder", encoder);
            j_2.e("value", orderSide);
            // The ordinal written here is the same index that c later uses to pick from values().
            encoder.J(descriptor, orderSide.ordinal());
        }
    }
}
