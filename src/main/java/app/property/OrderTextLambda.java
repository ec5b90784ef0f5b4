/*
 * Five-argument singleton lambda that draws a string under the caller's modifier, padded through
 * ac.k0_2.k0(modifier, 0f, 4, 1), with typography i carrying a d3.e_2(5) value. Before drawing, it
 * fills in change bits for the string and the modifier so the skip check can decide.
 */
package app.property;

import java.io.Serializable;

import b1.e7_2;
import b1.j7_2;
import b1.k7_2;

import t0.k1_2;

public final class OrderTextLambda extends gk.l_2 implements fk.s_2 {
    public static final OrderTextLambda INSTANCE = new OrderTextLambda();

    public OrderTextLambda() {
        super(5);
    }

    @Override
    public final Object u(
        Object obj, Object obj2, Object obj3,
        Object obj4, Serializable serializable
    ) {
        k1_2 textButtonScope =
            (k1_2) obj;

        String str = (String) obj2;
        r1.h_2 modifier = (r1.h_2) obj3;
        g1.g_2 composer = (g1.g_2) obj4;
        int intValue = ((Number) serializable).intValue();

        gk.j_2.e("$this$FixedGrid", textButtonScope);
        gk.j_2.e("attr", str);
        gk.j_2.e("modifier", modifier);

        // If the caller left the 112 bits empty, the string's bits are set: 32 when
        // composer.H(str) is true, else 16.
        if ((intValue & 112) == 0) {
            intValue |= composer.H(str) ? 32 : 16;
        }

        // Same for the modifier in the 896 bits: 256 when composer.H(modifier) is true, else 128.
        if ((intValue & 896) == 0) {
            intValue |= composer.H(modifier) ? 256 : 128;
        }

        // Skipping needs the 5841-masked bits to equal 1168 = 1024 + 128 + 16: the 16 and 128
        // values set above plus 1024. For example, flags 1168 with composer.s() true skip.
        if ((intValue & 5841) == 1168 && composer.s()) {
            composer.y();
        } else {
            s2.w_2 textStyle = s2.w_2.a(
                ((j7_2) composer.g(k7_2.a_5)).i,
                0L, 0L, null, null, null, null,
                new d3.e_2(5), 0L, 245759
            );

            // (intValue >> 3) & 14 shifts the string's bits into the first-argument slot: 32
            // becomes 4, 16 becomes 2.
            e7_2.c(
                str,
                ac.k0_2.k0(modifier, 0.0f, 4, 1),
                0L, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, null, textStyle,
                composer, (intValue >> 3) & 14, 0, 32764
            );
        }

        return tj.q_2.a;
    }
}
