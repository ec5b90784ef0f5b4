/*
 * Two-argument singleton lambda that draws the icon from ac.a0_2.k() with the description "Info",
 * passing the f() value of the b1.h0_2 read through composer.g(b1.i0_2.a_5).
 */
package app.property;

import b1.g2_2;

public final class OrderInfoLambda extends gk.l_2 implements fk.p_2 {
    public static final OrderInfoLambda INSTANCE = new OrderInfoLambda();

    public OrderInfoLambda() {
        super(2);
    }

    @Override
    public final Object h0(Object obj, Object obj2) {
        g1.g_2 composer = (g1.g_2) obj;

        // Flags masked with 11 equal to 2, with composer.s() true, means composer.y() runs instead
        // of drawing.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
            composer.y();
        } else g2_2.a(
            ac.a0_2.k(),
            "Info",
            null,
            ((b1.h0_2)
            composer.g(b1.i0_2.a_5))
                .f(),
            composer,
            48, 4
        );

        return tj.q_2.a;
    }
}
