/*
 * Fills the content slot that HelpSheetBody hands to j4_2.a. G receives padding values, the
 * composer and a flags value, and builds a layout node measured by the policy from t0.c_2.c and
 * r1.a_2.a_3.j. The padding is cast and passed to gk.j_2.e, but no layout call uses it.
 * HelpComposables stores the wrapped INSTANCE as dividerLambda and registers it under the key
 * -1635097115.
 */
package app.help;

import ac.b0_2;
import ac.k0_2;

import androidx.compose.ui.platform.k2_2;
import androidx.compose.ui.platform.u0_2;

import fk.q_2;

import gk.l_2;

import androidx.compose.ui.layout.MeasurePolicy;

import m2.j_2$a;

import androidx.compose.foundation.layout.PaddingValues;
import t0.p_2;

/**
 * Emits one layout node that holds a single HelpNavigation.HelpSurface. super(3) matches the three
 * arguments G takes.
 */
public final class DividerContent extends l_2 implements q_2 {
    public static final DividerContent INSTANCE = new DividerContent();
    public DividerContent() { super(3); }

    @Override
    public Object G(Object scopeArg, Object composerArg, Object changed) {
        PaddingValues padding = (PaddingValues) scopeArg;
        g1.g_2 composer = (g1.g_2) composerArg;

        int changedFlags = ((Number) changed).intValue();
        gk.j_2.e("it", padding);

        // With flags 0x10 the masked value is 0x10, so a true composer.s() leads to composer.y()
        // and nothing is emitted. With 0x11 the masked value is 0x11, so the node is built
        // regardless of composer.s().
        if ((changedFlags & 0x51) == 0x10 && composer.s()) {
            composer.y();
        } else {
            composer.f(-483455358);

            r1.h_2.a_2 modifier = r1.h_2.a_2.z;

            MeasurePolicy measurePolicy = p_2.a(
                    t0.c_2.c,
                    r1.a_2.a_3.j,
                    composer);

            composer.f(-1323940314);

            e3.b_2 density = (e3.b_2)
                    composer.g(u0_2.e_4);

            e3.j_2 layoutDirection =
                    (e3.j_2) composer.g(
                            u0_2.k_3);

            k2_2 viewConfiguration = (k2_2) composer.g(
                    u0_2.o_3);

            m2.a_2.g.getClass();

            j_2$a factory =
                    m2.a_2.a_3.b_4;

            n1.a_2 materialized = b0_2.C(modifier);

            // The node is built only when composer.v() is a g1.d_2. Otherwise the else branch runs
            // kb.b_2.G() and then throw null, which raises a NullPointerException if kb.b_2.G()
            // returns.
            if (composer.v() instanceof g1.d_2) {
                // Create or reuse the layout node, then apply its properties
                composer.r();

                if (composer.n()) {
                    composer.c(factory);
                } else {
                    composer.B();
                }

                composer.u();

                k0_2.u0(composer, measurePolicy,
                        m2.a_2.a_3.e_4);

                k0_2.u0(composer, density,
                        m2.a_2.a_3.d_4);

                k0_2.u0(composer, layoutDirection,
                        m2.a_2.a_3.f);

                d3.h_2.e(
                        0,
                        materialized,
                        f.a_2.b(composer, viewConfiguration,
                                m2.a_2.a_3.g,
                                composer),
                        composer,
                        2058660585,
                        -1163856341);

                // HelpSurface receives 0, 3, the composer and two nulls, and it is the only child
                // added to the node.
                HelpNavigation.HelpSurface(
                        0, 3, composer, null, null);

                // These five calls run after the surface in the fixed order F, F, G, F, F. The
                // chat and email contents instead end with a single f.b_2.f call.
                composer.F();
                composer.F();
                composer.G();
                composer.F();
                composer.F();

            } else {
                kb.b_2.G();

                throw null;
            }
        }

        return tj.q_2.a;
    }
}
