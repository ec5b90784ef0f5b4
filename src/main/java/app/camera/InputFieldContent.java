/*
 * Works like DateFieldContent but seeds its remembered string state with an empty string. Given
 * padding values, a composer and changed flags, it either calls only composer.y() or sets up a
 * layout node. In that node it shows the state both as text via e7_2.c and as the value of
 * DateInput.DateField, whose change callback, a StateSetterLambda, writes edits back into the same
 * state.
 */
package app.camera;

import androidx.compose.ui.platform.k2_2;

import b1.e7_2;

import g1.e1;
import g1.g_2$a_2$a;

import androidx.compose.foundation.layout.PaddingValues;
import t0.p1_2;

public final class InputFieldContent extends gk.l_2 implements fk.q_2 {
    public static final InputFieldContent INSTANCE = new InputFieldContent();

    public InputFieldContent() {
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
            // composer.h() is compared by identity with g1.g_2.a_2.a; only that match leads to
            // od.a_2.y("") and composer.C, so the empty starting value is used once and kept
            // values survive later calls.
            Object remembered = composer.h();
            g_2$a_2$a empty = g1.g_2.a_2.a;
            if (remembered == empty) {
                remembered = od.a_2.y("");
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
            // A composer.v() that is not a g1.d_2 sends control to kb.b_2.G() and then to a throw,
            // and the method emits nothing further.
            if (!(composer.v() instanceof g1.d_2)) {
                kb.b_2.G();
                throw null;
            }
            composer.r();
            // Either branch, composer.c with the node factory or composer.B(), is followed by the
            // same composer.u() and property calls.
            if (composer.n()) {
                composer.c(composeNodeFactory);
            } else {
                composer.B();
            }
            composer.u();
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
            // A fresh StateSetterLambda is stored when composer.H(mutableState) returns true or
            // the slot holds g1.g_2.a_2.a, keeping the callback tied to the current state.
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
