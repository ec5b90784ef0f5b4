package app.camera;

import b1.e7_2;
import b1.j7_2;
import b1.k7_2;

import androidx.compose.foundation.layout.PaddingValues;
import t0.k1_2;

/**
 * Themed wrapper that composes GradientSurfaceContent with the same six fields.
 */
public final class ButtonContent extends gk.l_2 implements fk.p_2 {
    public final float borderWidth;
    public final r1.h_2 contentModifier;
    public final PaddingValues shape;
    public final fk.q_2<k1_2, g1.g_2, Integer, tj.q_2> content;
    public final int index;
    public final w1.n0_2 modifier;

    /**
     * The caller passes the border into modifier, the elevation into borderWidth, the background
     * into contentModifier and its change flags into index.
     */
    public ButtonContent(w1.n0_2 modifier, float borderWidth, r1.h_2 contentModifier, PaddingValues shape, fk.q_2<? super k1_2, ? super g1.g_2, ? super Integer, tj.q_2> content, int index) {
        super(2);
        this.modifier = modifier;
        this.borderWidth = borderWidth;
        this.contentModifier = contentModifier;
        this.shape = shape;
        this.content = (fk.q_2<k1_2, g1.g_2, Integer, tj.q_2>) content;
        this.index = index;
    }

    @Override
    public final Object h0(Object composerArg, Object changedArg) {
        g1.g_2 composer = (g1.g_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.s()) {
            composer.y();
        } else {
            // The first argument is read from the k7_2.a_5 local at each composition, so theme
            // changes reach the surface.
            e7_2.a(((j7_2) composer.g(k7_2.a_5)).k, ac.z_2.x(composer, -570828982, new GradientSurfaceContent(this.modifier, this.borderWidth, this.contentModifier, this.shape, this.content, this.index)), composer, 48);
        }
        return tj.q_2.a;
    }
}
