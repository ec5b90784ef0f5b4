/*
 * Content that lays out a remembered text value and an editable field inside the given padding. A
 * MutableState created from od.a_2.y("") is stored through composer.C. Its value is shown by
 * e7_2.c and handed to TextFieldKt.CurrencyTextField, and each edit is written back to the same
 * state through a TextStateWriter. The layout node is assembled step by step from a measure
 * policy, density, layout direction and platform value before the two children are emitted.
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

public final class SearchFieldContent extends Lambda implements Function3 {
    public static final SearchFieldContent INSTANCE = new SearchFieldContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues contentPadding = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.e("contentPadding", contentPadding);
        // Worked check: a padding slot left at 0 gets 4 or 2 from composer.H. Only a masked value
        // of 18, such as changed 16 with H false, can take the composer.y() path.
        if ((((changed & 14) == 0 ? changed | (composer.H(contentPadding) ? 4 : 2) : changed) & 91) == 18 && composer.s()) {
            composer.y();
        } else {
            // Remembers the entered text across recompositions.
            composer.f(-492369756);
            Object stored = composer.h();
            g_2$a_2$a empty = Composer.a_2.a;
            // The first pass finds the Composer.a_2.a sentinel, so it creates and stores the
            // state. Later passes reuse that same object.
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
            // The MeasurePolicy comes from t0.p_2.a, using t0.c_2.c and the k alignment read
            // above.
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = t0.p_2.a(t0.c_2.c, alignment, composer);
            composer.f(-1323940314);
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.g(androidx.compose.ui.platform.u0_2.e_4);
            androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composer.g(androidx.compose.ui.platform.u0_2.k_3);
            k2_2 platform = (k2_2) composer.g(androidx.compose.ui.platform.u0_2.o_3);
            m2.a_2.g.getClass();
            m2.j_2$a nodeFactory = m2.a_2.a_3.b_4;
            n1.ComposableLambda materialized = ac.b0_2.C(paddedModifier);
            // If composer.v() is not a g1.Applier, kb.b_2.G() is called, and if that returns,
            // throw null raises a NullPointerException.
            if (!(composer.v() instanceof g1.Applier)) {
                kb.b_2.G();
                throw null;
            }
            composer.r();
            // composer.n() chooses between creating the node through nodeFactory and calling
            // composer.B().
            if (composer.n()) {
                composer.c(nodeFactory);
            } else {
                composer.B();
            }
            composer.u();
            // The measure policy, density and layout direction are attached under their m2.a_2.a_3
            // keys before any child is emitted.
            ac.k0_2.u0(composer, measurePolicy, m2.a_2.a_3.e_4);
            ac.k0_2.u0(composer, density, m2.a_2.a_3.d_4);
            ac.k0_2.u0(composer, layoutDirection, m2.a_2.a_3.f);
            d3.h_2.e(0, materialized, f.a_2.b(composer, platform, m2.a_2.a_3.g, composer), composer, 2058660585, -1163856341);
            // The text child shows the current state value, with a modifier built from companion,
            // 4 and the j() value of the b1.h0_2 read from the composer.
            e7_2.c((String) mutableState.getValue(), p1_2.i(ac.g0_2.s(ac.k0_2.i0(companion, 4), ((b1.h0_2) composer.g(b1.i0_2.a_5)).j())), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65532);
            String value = (String) mutableState.getValue();
            composer.f(1157296644);
            boolean stateChanged = composer.H(mutableState);
            Object onValueChange = composer.h();
            // A new TextStateWriter is created only when composer.H(mutableState) returns true or
            // the slot still holds the sentinel. Otherwise the stored writer is reused.
            if (stateChanged || onValueChange == empty) {
                onValueChange = new TextStateWriter(mutableState);
                composer.C(onValueChange);
            }
            composer.F();
            // The field receives the value read above, plus the fixed arguments 216 and 256. Edits
            // reach mutableState only through onValueChange.
            TextFieldKt.CurrencyTextField(value, (fk.l_2) ((kotlin.jvm.functions.Function1) onValueChange)::invoke, p1_2.n(companion, 216, 256), false, null, (g1.g_2) composer, 384, 24);
            f.b_2.f(composer);
        }
        return Unit.INSTANCE;
    }

    public SearchFieldContent() {
        super(3);
    }
}
