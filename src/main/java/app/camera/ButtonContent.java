/*
 * Holds the resolved shape, elevation, background, padding, content and flags from
 * GradientButton's ContentColorProvider. When run as a two-argument lambda, it calls e7_2.a with
 * the k field of the j7_2 read from k7_2.a_5, together with a lambda that wraps a
 * GradientSurfaceContent built from the same six fields.
 */
package app.camera;

import b1.e7_2;
import b1.j7_2;
import b1.k7_2;

import androidx.compose.foundation.layout.PaddingValues;
import t0.k1_2;

public final class ButtonContent extends gk.l_2 implements fk.p_2 {
    public final float elevation;
    public final r1.h_2 background;
    public final PaddingValues contentPadding;
    public final fk.q_2<k1_2, g1.g_2, Integer, tj.q_2> content;
    public final int flags;
    public final w1.n0_2 shape;

    /**
     * The caller passes its shape, elevation, background (the gradient or the disabled fill),
     * content padding and change flags.
     */
    public ButtonContent(w1.n0_2 shape, float elevation, r1.h_2 background, PaddingValues contentPadding, fk.q_2<? super k1_2, ? super g1.g_2, ? super Integer, tj.q_2> content, int flags) {
        super(2);
        this.shape = shape;
        this.elevation = elevation;
        this.background = background;
        this.contentPadding = contentPadding;
        this.content = (fk.q_2<k1_2, g1.g_2, Integer, tj.q_2>) content;
        this.flags = flags;
    }

    @Override
    public final Object h0(Object composerArg, Object changedArg) {
        g1.g_2 composer = (g1.g_2) composerArg;
        // 11 covers bits 0, 1 and 3, so the result is 2 only when bit 1 is set and bits 0 and 3
        // are clear; then y() runs in place of the body if s() also holds.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.s()) {
            composer.y();
        } else {
            e7_2.a(((j7_2) composer.g(k7_2.a_5)).k, ac.z_2.x(composer, -570828982, new GradientSurfaceContent(this.shape, this.elevation, this.background, this.contentPadding, this.content, this.flags)), composer, 48);
        }
        return tj.q_2.a;
    }
}
