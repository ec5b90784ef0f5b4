package app.camera;

import androidx.compose.foundation.layout.PaddingValues;
import t0.k1_2;
import t0.p1_2;

/**
 * Surface body for the gradient button: builds one modifier chain from the constructor fields,
 * then lays out content in a box. flags is passed straight on to the box content.
 */
public final class GradientSurfaceContent extends gk.l_2 implements fk.p_2 {
    public final float elevation;
    public final r1.h_2 background;
    public final PaddingValues contentPadding;
    public final fk.q_2<k1_2, g1.g_2, Integer, tj.q_2> content;
    public final int flags;
    public final w1.n0_2 shape;

    public GradientSurfaceContent(w1.n0_2 shape, float elevation, r1.h_2 background, PaddingValues contentPadding, fk.q_2<? super k1_2, ? super g1.g_2, ? super Integer, tj.q_2> content, int flags) {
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
        // Skips only when the argument slot reads as unchanged (2 under mask 11) and the composer
        // allows skipping. Otherwise the chain is rebuilt.
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.s()) {
            // Order matters: background is appended after the shape and elevation steps, and
            // contentPadding is applied to that whole result.
            r1.h_2 surfaceModifier = ac.k0_2.h0(ac.h0_2.j(ac.g0_2.w(p1_2.d(r1.h_2.a_2.z, b1.v_2.b, b1.v_2.c), this.shape), this.elevation, this.shape, true).n(this.background), this.contentPadding);
            fk.q_2<k1_2, g1.g_2, Integer, tj.q_2> rowContent = this.content;
            int contentFlags = this.flags;
            t0.m_2.a(surfaceModifier, r1.a_2.a_3.d, false, ac.z_2.x(composer, 1821169696, new ConstrainedBoxContent(contentFlags, rowContent)), composer, 3120, 4);
        } else {
            composer.y();
        }
        return tj.q_2.a;
    }
}
