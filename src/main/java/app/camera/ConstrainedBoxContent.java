/*
 * Function object of three arguments that lays out a stored row content inside a t0.n_2 scope.
 * Unless (changed & 81) == 16 and composer.s() both hold, G emits one node whose policy comes from
 * t0.i1_2.a with t0.c_2.e and r1.a_2.a_3.h. It then calls content with l1_2.a as the scope.
 */
package app.camera;

import androidx.compose.ui.platform.k2_2;

import t0.i1_2;
import t0.k1_2;
import t0.l1_2;

public final class ConstrainedBoxContent extends gk.l_2 implements fk.q_2 {

    public final fk.q_2<k1_2, g1.g_2, Integer, tj.q_2> content;

    public final int dirty;

    public ConstrainedBoxContent(int dirty, fk.q_2 content) {
        super(3);
        this.content = content;
        this.dirty = dirty;
    }

    @Override
    public final Object G(Object scope, Object composerArg, Object changedArg) {
        t0.n_2 boxScope = (t0.n_2) scope;
        g1.g_2 composer = (g1.g_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        gk.j_2.e("$this$BoxWithConstraints", boxScope);
        if ((intValue & 81) == 16 && composer.s()) {
            composer.y();
        } else {
            t0.c_2$b arrangement = t0.c_2.e;
            r1.b_2.b_3 alignment = r1.a_2.a_3.h;
            fk.q_2<k1_2, g1.g_2, Integer, tj.q_2> rowContent = this.content;
            int dirtyBits = this.dirty;
            // For dirty = 128, 128 << 3 is 1024, which lies inside 7168, so rowChanged is 1024 |
            // 432 = 1456; with dirty = 0 it is 432.
            int rowChanged = ((dirtyBits << 3) & 7168) | 432;
            composer.f(693286680);
            r1.h_2.a_2 companion = r1.h_2.a_2.z;
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = i1_2.a(arrangement, alignment, composer);
            composer.f(-1323940314);
            e3.b_2 density = (e3.b_2) composer.g(androidx.compose.ui.platform.u0_2.e_4);
            e3.j_2 layoutDirection = (e3.j_2) composer.g(androidx.compose.ui.platform.u0_2.k_3);
            k2_2 viewConfiguration = (k2_2) composer.g(androidx.compose.ui.platform.u0_2.o_3);
            m2.a_2.g.getClass();
            m2.j_2$a nodeFactory = m2.a_2.a_3.b_4;
            n1.a_2 materializer = ac.b0_2.C(companion);
            // rowContentChanged is 6 for every dirty, because 432 has none of bits 1 to 3 set and
            // dirty only adds bits 10 to 12, so (rowChanged << 3) & 112 is 0. The materializer
            // then gets 0, and the test before rowContent.G compares 0 with 2, so content is
            // called.
            int rowContentChanged = ((((rowChanged << 3) & 112) << 9) & 7168) | 6;
            if (!(composer.v() instanceof g1.d_2)) {
                kb.b_2.G();
                throw null;
            }
            composer.r();
            if (composer.n()) {
                composer.c(nodeFactory);
            } else {
                composer.B();
            }
            composer.u();
            ac.k0_2.u0(composer, measurePolicy, m2.a_2.a_3.e_4);
            ac.k0_2.u0(composer, density, m2.a_2.a_3.d_4);
            ac.k0_2.u0(composer, layoutDirection, m2.a_2.a_3.f);
            materializer.G(f.a_2.b(composer, viewConfiguration, m2.a_2.a_3.g, composer), composer, Integer.valueOf((rowContentChanged >> 3) & 112));
            composer.f(2058660585);
            composer.f(-678309503);
            if ((((rowContentChanged >> 9) & 14) & 11) == 2 && composer.s()) {
                composer.y();
            } else {
                // Content receives ((rowChanged >> 6) & 112) | 6. That is 6 for dirty = 0, and 22
                // for dirty = 128, since 1456 >> 6 is 22 and 22 & 112 is 16.
                rowContent.G(l1_2.a, composer, Integer.valueOf(((rowChanged >> 6) & 112) | 6));
            }
            f.b_2.f(composer);
        }
        return tj.q_2.a;
    }
}
