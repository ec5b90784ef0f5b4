/*
 * Receives padding values, a composer and changed flags and, unless only composer.y() runs, sets
 * up a layout node. It then shows one remembered string state twice: as text through e7_2.c and as
 * the value of DateInput.DateField. The state starts as "27/12/2", and the field's change callback
 * is a StateSetterLambda that writes into it. Both are stored with composer.C and read back with
 * composer.h() on later calls.
 */
package app.camera;

import androidx.compose.ui.platform.k2_2;

import b1.e7_2;

import g1.e1;
import g1.g_2$a_2$a;

import androidx.compose.foundation.layout.PaddingValues;
import t0.p1_2;

public final class DateFieldContent extends gk.l_2 implements fk.q_2 {
    public static final DateFieldContent INSTANCE = new DateFieldContent();

    public DateFieldContent() {
        super(3);
    }

    @Override
    public Object G(Object scopeArg, Object composerArg, Object changedArg) {
        PaddingValues padding = (PaddingValues) scopeArg;
        g1.g_2 composer = (g1.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        gk.j_2.e("it", padding);
        if ((changed & 81) == 16 && composer.s()) {
            composer.y();
        } else {
            composer.f(-492369756);
            // A new state is made only when composer.h() yields the very object g1.g_2.a_2.a;
            // otherwise the stored one is reused, so the seed does not overwrite a later value.
            Object remembered = composer.h();
            g_2$a_2$a empty = g1.g_2.a_2.a;
            if (remembered == empty) {
                remembered = od.a_2.y("27/12/2");
                composer.C(remembered);
            }
            composer.F();
            e1 mutableState = (e1) remembered;
            r1.b_2.a_2 horizontal = r1.a_2.a_3.k;
            composer.f(-483455358);
            r1.h_2.a_2 companion = r1.h_2.a_2.z;
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = t0.p_2.a(t0.c_2.c, horizontal, composer);
            composer.f(-1323940314);
            e3.b_2 density = (e3.b_2) composer.g(androidx.compose.ui.platform.u0_2.e_4);
            e3.j_2 layoutDirection = (e3.j_2) composer.g(androidx.compose.ui.platform.u0_2.k_3);
            k2_2 viewConfiguration = (k2_2) composer.g(androidx.compose.ui.platform.u0_2.o_3);
            m2.a_2.g.getClass();
            m2.j_2$a composeNodeFactory = m2.a_2.a_3.b_4;
            n1.a_2 materializer = ac.b0_2.C(companion);
            // When composer.v() is not a g1.d_2, kb.b_2.G() runs and the method then ends by
            // throwing, so no node or content is emitted.
            if (!(composer.v() instanceof g1.d_2)) {
                kb.b_2.G();
                throw null;
            }
            composer.r();
            if (composer.n()) {
                composer.c(composeNodeFactory);
            } else {
                composer.B();
            }
            composer.u();
            // Measure policy, density and layout direction each go to ac.k0_2.u0 with their own
            // key from m2.a_2.a_3; the view configuration follows through f.a_2.b.
            ac.k0_2.u0(composer, measurePolicy, m2.a_2.a_3.e_4);
            ac.k0_2.u0(composer, density, m2.a_2.a_3.d_4);
            ac.k0_2.u0(composer, layoutDirection, m2.a_2.a_3.f);
            d3.h_2.e(0, materializer, f.a_2.b(composer, viewConfiguration, m2.a_2.a_3.g, composer), composer, 2058660585, -1163856341);
            e7_2.c((String) mutableState.getValue(), p1_2.i(ac.g0_2.s(ac.k0_2.i0(companion, 4), ((b1.h0_2) composer.g(b1.i0_2.a_5)).j())), 0L,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65532);
            String str = (String) mutableState.getValue();
            composer.f(1157296644);
            boolean stateChanged = composer.H(mutableState);
            Object onValueChange = composer.h();
            // A true result from composer.H(mutableState), or a still-empty slot, replaces the
            // stored setter with one bound to the state read above.
            if (stateChanged || onValueChange == empty) {
                onValueChange = new StateSetterLambda(mutableState);
                composer.C(onValueChange);
            }
            composer.F();
            DateInput.DateField(str, (fk.p_2) onValueChange, p1_2.n(companion, 216, 256), null, composer, 384, 8);
            f.b_2.f(composer);
        }
        return tj.q_2.a;
    }
}
