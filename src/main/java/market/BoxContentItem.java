/*
 * Lazy-list item content that emits one box, with its modifier built by the captured boxScope, and
 * a b1.h4_2 element inside it. It repeats the box-building order of AsyncImageComposable,
 * including the same constant keys passed to composer.f. MarketLazyListBuilder uses it, over
 * s_2.a, as the only item while the loading flag is set.
 */
package market;

import ac.b0_2;
import ac.k0_2;

import androidx.compose.ui.platform.k2_2;
import androidx.compose.ui.platform.u0_2;

import b1.h4_2;

import fk.q_2;

import androidx.compose.ui.layout.MeasurePolicy;

import m2.j_2$a;

import t0.p1_2;
import t0.r_2;

public final class BoxContentItem extends gk.l_2 implements q_2 {
    /**
     * Scope whose a(...) builds the outer box modifier from p1_2.i, 1.0f and true.
     */
    public final r_2 boxScope;

    public BoxContentItem(r_2 boxScope) {
        super(3);
        this.boxScope = boxScope;
    }

    @Override
    public final Object G(Object obj, Object obj2, Object obj3) {
        u0.g_2 lazyItemScope = (u0.g_2) obj;
        g1.g_2 composer = (g1.g_2) obj2;
        int intValue = ((Number) obj3).intValue();
        gk.j_2.e("$this$item", lazyItemScope);
        // Content is emitted unless the flags masked by 81 equal 16 and composer.s() is true; e.g.
        // flags 16 with s() true go to composer.y(), while flags 17 always emit since 17 & 81 is
        // 17.
        if ((intValue & 81) != 16 || !composer.s()) {
            r1.b_2 builder = r1.a_2.a_3.d;
            r1.h_2 boxChildData = boxScope.a(p1_2.i(r1.h_2.a_2.z), 1.0f, true);
            composer.f(733328855);
            final MeasurePolicy rememberBoxMeasurePolicy = t0.i_2.c(builder, false, composer);
            composer.f(-1323940314);
            final e3.b_2 density = (e3.b_2) composer.g(u0_2.e_4);
            final e3.j_2 layoutDirection = (e3.j_2) composer.g(u0_2.k_3);
            k2_2 composerVersion = (k2_2) composer.g(u0_2.o_3);
            m2.a_2.g.getClass();
            j_2$a function0 = m2.a_2.a_3.b_4;
            n1.a_2 function30 = b0_2.C(boxChildData);
            if (!(composer.v() instanceof g1.d_2)) {
                kb.b_2.G();
                throw null;
            }
            composer.r();
            if (composer.n()) {
                composer.c(function0);
            } else {
                composer.B();
            }
            composer.u();
            k0_2.u0(composer, rememberBoxMeasurePolicy, m2.a_2.a_3.e_4);
            k0_2.u0(composer, density, m2.a_2.a_3.d_4);
            k0_2.u0(composer, layoutDirection, m2.a_2.a_3.f);
            d3.h_2.e(0, function30, f.a_2.b(composer, composerVersion, m2.a_2.a_3.g, composer), composer, 2058660585, -2137368960);
            // Here h4_2.a gets null and trailing 0, 7, where AsyncImageComposable passes a p1_2.m
            // modifier with 6, 6.
            h4_2.a(null, 0L, 0.0f, composer, 0, 7);
            f.b_2.f(composer);
        } else {
            composer.y();
        }
        return tj.q_2.a;
    }
}
