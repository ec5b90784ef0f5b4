/*
 * Two-argument singleton lambda that draws the property_price_title string through e7_2.c with
 * every other text parameter at its default. When the flags masked with 11 equal 2 and
 * composer.s() is true, composer.y() runs instead.
 */
package app.property;

import b1.e7_2;

public final class PriceTitleLambda extends gk.l_2 implements fk.p_2 {
    public static final PriceTitleLambda INSTANCE = new PriceTitleLambda();

    public PriceTitleLambda() {
        super(2);

    }

    @Override
    public final Object h0(Object obj, Object obj2) {
        g1.g_2 composer = (g1.g_2) obj;

        if ((((Number) obj2).intValue() & 11) == 2 &&
            composer.s()) {
            composer.y();
        } else {
            e7_2.c(mb.b_2.O(
                io.ixtenor.Ixtenor.R.string.property_price_title,
                composer),
                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        }
        return tj.q_2.a;
    }
}
