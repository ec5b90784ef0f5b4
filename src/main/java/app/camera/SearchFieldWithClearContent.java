/*
 * Content with the same flow as SearchFieldContent, except that edits go through a
 * TextStateSetter. A MutableState created from od.a_2.y("") is stored through composer.C on the
 * first pass. The state's value is shown by e7_2.c above TextFieldKt.CurrencyTextField in a node
 * assembled step by step from a measure policy, density, layout direction and platform value. Each
 * edit is written back into that state, so the next pass shows it.
 */
package app.camera;

import androidx.compose.ui.platform.k2_2;

import b1.e7_2;

import g1.Composer;
import g1.MutableState;
import g1.g_2$a_2$a;

import androidx.compose.foundation.layout.PaddingValues;
import t0.p1_2;

import kotlin.jvm.functions.Function3;
import gk.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class SearchFieldWithClearContent extends Lambda implements Function3 {
    public static final SearchFieldWithClearContent INSTANCE = new SearchFieldWithClearContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues contentPadding = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.e("contentPadding", contentPadding);
        // Worked check: changed 0 becomes 2 or 4 depending on composer.H(contentPadding). Changed
        // 16 with H false gives 18 & 91 = 18, which matches the skip test.
        if ((((changed & 14) == 0 ? changed | (composer.H(contentPadding) ? 4 : 2) : changed) & 91) == 18 && composer.s()) {
            composer.y();
        } else {
            // Remembers the entered text across recompositions.
            composer.f(-492369756);
            Object stored = composer.h();
            g_2$a_2$a empty = Composer.a_2.a;
            // Only the first pass sees the Composer.a_2.a sentinel and creates the state. Later
            // passes get back the stored object.
            if (stored == empty) {
                stored = od.a_2.y("");
                composer.C(stored);
            }
            composer.F();
            MutableState mutableState = (MutableState) stored;
            r1.Modifier.Companion companion = r1.Modifier.Companion.z;
            r1.Modifier paddedModifier = ac.k0_2.h0(companion, contentPadding);
            r1.Alignment.a_2 alignment = r1.a_2.a_3.k;
            composer.f(-483455358);
            // The MeasurePolicy is taken from t0.p_2.a with t0.c_2.c and the k alignment, and is
            // attached to the node further down.
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = t0.p_2.a(t0.c_2.c, alignment, composer);
            composer.f(-1323940314);
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.g(androidx.compose.ui.platform.u0_2.e_4);
            androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composer.g(androidx.compose.ui.platform.u0_2.k_3);
            k2_2 platform = (k2_2) composer.g(androidx.compose.ui.platform.u0_2.o_3);
            m2.a_2.g.getClass();
            m2.j_2$a nodeFactory = m2.a_2.a_3.b_4;
            n1.ComposableLambda materialized = ac.b0_2.C(paddedModifier);
            // When composer.v() is not a g1.Applier, kb.b_2.G() runs, and if it returns, throw
            // null raises a NullPointerException.
            if (!(composer.v() instanceof g1.Applier)) {
                kb.b_2.G();
                throw null;
            }
            composer.r();
            // composer.n() decides whether the node is created through nodeFactory or composer.B()
            // is called instead.
            if (composer.n()) {
                composer.c(nodeFactory);
            } else {
                composer.B();
            }
            composer.u();
            // These values are set on the node under their m2.a_2.a_3 keys before its children are
            // emitted.
            ac.k0_2.u0(composer, measurePolicy, m2.a_2.a_3.e_4);
            ac.k0_2.u0(composer, density, m2.a_2.a_3.d_4);
            ac.k0_2.u0(composer, layoutDirection, m2.a_2.a_3.f);
            d3.h_2.e(0, materialized, f.a_2.b(composer, platform, m2.a_2.a_3.g, composer), composer, 2058660585, -1163856341);
            e7_2.c((String) mutableState.getValue(), p1_2.i(ac.g0_2.s(ac.k0_2.i0(companion, 4), ((b1.h0_2) composer.g(b1.i0_2.a_5)).j())), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65532);
            String value = (String) mutableState.getValue();
            composer.f(1157296644);
            boolean stateChanged = composer.H(mutableState);
            Object onValueChange = composer.h();
            // The setter is rebuilt only when composer.H(mutableState) returns true or the slot is
            // empty. In every other case the cached TextStateSetter is kept.
            if (stateChanged || onValueChange == empty) {
                onValueChange = new TextStateSetter(mutableState);
                composer.C(onValueChange);
            }
            composer.F();
            // The field is given the value read just above and the fixed arguments 216 and 256.
            // Changes flow back only through onValueChange.
            TextFieldKt.CurrencyTextField(value, (fk.l_2) ((kotlin.jvm.functions.Function1) onValueChange)::invoke, p1_2.n(companion, 216, 256), false, null, (g1.g_2) composer, 384, 24);
            f.b_2.f(composer);
        }
        return Unit.INSTANCE;
    }

    public SearchFieldWithClearContent() {
        super(3);
    }
}
