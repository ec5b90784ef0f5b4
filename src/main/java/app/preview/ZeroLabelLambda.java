/*
 * Draws the text "0" in the style passed to its constructor, using the same modifier and call as
 * ZeroLabelContent. It redraws unless the change flags masked with 0xb equal 2 and composer.s() is
 * true, in which case it calls composer.y().
 */
package app.preview;

import b1.e7_2;

import s2.w_2;

import t0.p1_2;

public final class ZeroLabelLambda extends gk.l_2 implements fk.p_2 {
    public final w_2 style;

    public ZeroLabelLambda(w_2 textStyle) {
        super(2);
        this.style = textStyle;
    }

    @Override
    public final Object h0(Object object, Object changedObject) {
        g1.g_2 composer = (g1.g_2) object;
        if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.s()) {
            composer.y();
        } else {
            e7_2.c("0", p1_2.i(r1.h_2.a_2.z), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, this.style, composer, 54, 0, 32764);
        }
        return tj.q_2.a;
    }
}
