/*
 * Builds the image slot content for SubcomposeAsyncImage, shared through INSTANCE. S() takes the
 * image scope, the image state, a composer and an int of flags, then emits one box whose only
 * child is a b1.h4_2 element sized with p1_2.m(companion, 24). The box is built in a fixed order:
 * composition values are read, the node is started or reused, then the measure policy, density and
 * layout direction are written through k0_2.u0 before the content runs.
 */
package market;

import ac.b0_2;
import ac.k0_2;

import androidx.compose.ui.platform.k2_2;
import androidx.compose.ui.platform.u0_2;

import b1.h4_2;

import fk.r_2;

import androidx.compose.ui.layout.MeasurePolicy;

import m2.j_2$a;

import t0.p1_2;

import coil.compose.SubcomposeAsyncImageScope;

import tj.q_2;

public final class AsyncImageComposable extends gk.l_2 implements r_2 {
    public static final AsyncImageComposable INSTANCE = new AsyncImageComposable();

    public AsyncImageComposable() {
        super(4);
    }

    @Override
    public final Object S(Object obj, Object obj2, Object obj3, Object obj4) {
        SubcomposeAsyncImageScope subcomposeImageScope = (SubcomposeAsyncImageScope) obj;
        t6.c_2.b_2.c_3 imageState = (t6.c_2.b_2.c_3) obj2;
        g1.g_2 composer = (g1.g_2) obj3;
        int num = ((Number) obj4).intValue();
        gk.j_2.e("$this$SubcomposeAsyncImage", subcomposeImageScope);
        gk.j_2.e("it", imageState);
        // When the flags masked by 641 equal 128 and composer.s() returns true, only composer.y()
        // runs and nothing is emitted; e.g. flags 128 match, while 129 do not because 129 & 641 is
        // 129.
        if ((num & 641) == 128 && composer.s()) {
            composer.y();
            return q_2.a;
        }
        r1.h_2.a_2 companion = r1.h_2.a_2.z;
        r1.h_2 companion2 = a8.l_2.Z(null, 62);
        r1.b_2 builder2 = r1.a_2.a_3.d;
        composer.f(733328855);
        final MeasurePolicy rememberBoxMeasurePolicy = t0.i_2.c(builder2, false, composer);
        composer.f(-1323940314);
        final e3.b_2 density = (e3.b_2) composer.g(u0_2.e_4);
        final e3.j_2 layoutDirection = (e3.j_2) composer.g(u0_2.k_3);
        k2_2 layoutDirection2 = (k2_2) composer.g(u0_2.o_3);
        m2.a_2.g.getClass();
        j_2$a function0 = m2.a_2.a_3.b_4;
        n1.a_2 function30 = b0_2.C(companion2);
        // If composer.v() is not a g1.d_2, kb.b_2.G() is called and the following throw null ends
        // the method, so no node is started.
        if (!(composer.v() instanceof g1.d_2)) {
            kb.b_2.G();
            throw null;
        }
        composer.r();
        // Exactly one of composer.c(function0) and composer.B() runs between composer.r() and
        // composer.u(), chosen by composer.n().
        if (composer.n()) {
            composer.c(function0);
        } else {
            composer.B();
        }
        composer.u();
        k0_2.u0(composer, rememberBoxMeasurePolicy, m2.a_2.a_3.e_4);
        k0_2.u0(composer, density, m2.a_2.a_3.d_4);
        k0_2.u0(composer, layoutDirection, m2.a_2.a_3.f);
        d3.h_2.e(0, function30, f.a_2.b(composer, layoutDirection2, m2.a_2.a_3.g, composer), composer, 2058660585, -2137368960);
        h4_2.a(p1_2.m(companion, 24), 0L, 0.0f, composer, 6, 6);
        f.b_2.f(composer);
        return q_2.a;
    }
}
