/*
 * Emits a column node holding an em dash text, the market_disclosure string resource and an
 * element from od.a_2.e given p1_2.j(…, 128). The value 16 goes both to the column policy from
 * b1.o_2.c and to the modifier from ac.k0_2.l0. When changed is 0 and composerImpl.s() holds, y()
 * is called instead of the body. On either path, the scope from T() then gets an object that calls
 * MarketDisclosure again with changed | 1.
 */
package app.camera;

import androidx.compose.ui.platform.k2_2;

import b1.e7_2;
import b1.j7_2;
import b1.k7_2;

import g1.s1_2;

import t0.p1_2;

public final class DisclosureFooterKt {
    public static final void MarketDisclosure(g1.g_2 composer, int changed) {
        g1.h_2 composerImpl = composer.q(671341997);
        // Only a changed of exactly 0 can take the y() path. A re-run from the object below passes
        // changed | 1, which is never 0, so it always emits the body.
        if (changed == 0 && composerImpl.s()) {
            composerImpl.y();
        } else {
            r1.h_2 fillWidth = p1_2.i(r1.h_2.a_2.z);
            float spacing = 16;
            r1.h_2 paddedModifier = ac.k0_2.l0(fillWidth, 0.0F, spacing, 0.0F, 0.0F, 13);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = b1.o_2.c(spacing, composerImpl, -483455358, r1.a_2.a_3.k, composerImpl, -1323940314);
            e3.b_2 density = (e3.b_2) composerImpl.g(androidx.compose.ui.platform.u0_2.e_4);
            e3.j_2 layoutDirection = (e3.j_2) composerImpl.g(androidx.compose.ui.platform.u0_2.k_3);
            k2_2 viewConfiguration = (k2_2) composerImpl.g(androidx.compose.ui.platform.u0_2.o_3);
            m2.a_2.g.getClass();
            m2.j_2$a nodeFactory = m2.a_2.a_3.b_4;
            n1.a_2 materializer = ac.b0_2.C(paddedModifier);
            // Nothing past this point is emitted unless composerImpl.a_5 is a g1.d_2; otherwise
            // kb.b_2.G() runs and a throw follows.
            if (!(composerImpl.a_5 instanceof g1.d_2)) {
                kb.b_2.G();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.K) {
                composerImpl.c(nodeFactory);
            } else {
                composerImpl.B();
            }

            composerImpl.x = false;
            ac.k0_2.u0(composerImpl, columnPolicy, m2.a_2.a_3.e_4);
            ac.k0_2.u0(composerImpl, density, m2.a_2.a_3.d_4);
            ac.k0_2.u0(composerImpl, layoutDirection, m2.a_2.a_3.f);
            b1.o_2.e(0, materializer, androidx.activity.e_2.f(composerImpl, viewConfiguration, m2.a_2.a_3.g, composerImpl), composerImpl, 2058660585, -1163856341);
            r1.h_2 dashModifier = ac.k0_2.o(r1.h_2.a_2.z, 0.5F);
            // The em dash gets a modifier from ac.k0_2.o with 0.5F. The disclosure text gets no
            // modifier, only its own style argument.
            e7_2.c("\u2014", dashModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl, 54, 0, 65532);
            // That style comes from field l of the j7_2 read through k7_2.a_5. Its color is made
            // by w1.u_2.b from 0.5F and e() of the b1.h0_2 read through b1.i0_2.a_5.
            e7_2.c(mb.b_2.O(io.ixtenor.Ixtenor.R.string.market_disclosure, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    s2.w_2.a(((j7_2) composerImpl.g(k7_2.a_5)).l, w1.u_2.b(((b1.h0_2) composerImpl.g(b1.i0_2.a_5)).e(), 0.5F), 0L, null,
                            null, null, null, new d3.e_2(3), 0L, 245758), composerImpl, 0, 0, 32766);
            od.a_2.e(p1_2.j(r1.h_2.a_2.z, 128), composerImpl, 6);
            composerImpl.Q(false);
            composerImpl.Q(false);
            composerImpl.Q(true);
            composerImpl.Q(false);
            composerImpl.Q(false);
        }
        // T() is read after both paths, and the object is registered only when T() returns
        // non-null. The object captures changed, while the composer arrives as its first argument.
        s1_2 recomposeScope = composerImpl.T();
        if (recomposeScope != null) {
            // Re-runs this composable with the same arguments when its scope is invalidated.
            final class MarketDisclosureRecompose extends gk.l_2 implements fk.p_2 {
                @Override
                public final Object h0(Object composerArg, Object changedArg) {
                    g1.g_2 restartComposer = (g1.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    DisclosureFooterKt.MarketDisclosure(restartComposer, changed | 1);
                    return tj.q_2.a;
                }

                public MarketDisclosureRecompose() {
                    super(2);
                }
            }
            recomposeScope.a(new MarketDisclosureRecompose());
        }
    }
}
