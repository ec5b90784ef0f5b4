/*
 * Draws a fixed notice column. It contains a dash, a sentence saying capital is at risk with "at
 * risk" styled, a two-line prompt whose phrase "give us feedback" is styled, and a spacer of 128.
 * It takes no data, so the whole body can be skipped when nothing changed and the composer allows
 * it.
 */
package app.property;

import androidx.compose.ui.platform.k2_2;

import b1.e7_2;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import fk.Function2;

import g1.Applier;
import g1.Composer;
import g1.ComposerImpl;
import g1.s1_2;

import androidx.compose.ui.layout.MeasurePolicy;

import r1.Alignment;
import r1.Modifier;

import t0.p1_2;

import kotlin.Unit;

public final class RiskWarningKt {
    public static final void RiskWarning(Composer composer, int changed) {
        ComposerImpl composerImpl = composer.q(-2146086186);
        // A changed value of 0 means no input changed, so the body is skipped whenever the
        // composer can skip. The restart lambda is still registered below.
        if (changed == 0 && composerImpl.s()) {
            composerImpl.y();
        } else {
            Modifier.Companion companion = Modifier.Companion.z;
            Modifier columnModifier = ac.k0_2.l0(p1_2.i(companion), 0.0F, 16, 0.0F, 0.0F, 13);
            // Builds the column's measure policy from an arrangement of 24 and opens the composer
            // groups under these fixed keys in one call.
            MeasurePolicy measurePolicy = b1.o_2.c(24, composerImpl, -483455358, Alignment.Companion.k, composerImpl, -1323940314);
            Density density = (Density) composerImpl.g(androidx.compose.ui.platform.u0_2.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.g(androidx.compose.ui.platform.u0_2.k_3);
            k2_2 view = (k2_2) composerImpl.g(androidx.compose.ui.platform.u0_2.o_3);
            m2.j_2$a constructor = m2.a_2.a_3.b_4;
            n1.a_2 skippableUpdate = ac.b0_2.C(columnModifier);
            if (!(composerImpl.a_5 instanceof Applier)) {
                kb.b_2.G();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.K) {
                composerImpl.c(constructor);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            ac.k0_2.u0(composerImpl, measurePolicy, m2.a_2.a_3.e_4);
            ac.k0_2.u0(composerImpl, density, m2.a_2.a_3.d_4);
            ac.k0_2.u0(composerImpl, layoutDirection, m2.a_2.a_3.f);
            b1.o_2.e(0, skippableUpdate, androidx.activity.e_2.f(composerImpl, view, m2.a_2.a_3.g, composerImpl),
                    composerImpl, 2058660585, -1163856341);
            // The dash is drawn with a modifier built from 0.5.
            e7_2.c("\u2014", ac.k0_2.o(companion, 0.5F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    null, composerImpl, 54, 0, 65532);
            // Builds annotated text in steps: append plain text, push a style, append the styled
            // part, then pop the style by the index that push returned.
            s2.a_2.a_3 capitalWarning = new s2.a_2.a_3();
            capitalWarning.b("Your capital is ");
            int styleIndex = capitalWarning.g(new s2.q_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                    null, null, 16383));
            // The finally pops the pushed style even if appending fails. This keeps the trailing
            // sentence unstyled and the style stack balanced.
            try {
                capitalWarning.b("at risk");
            } finally {
                capitalWarning.e(styleIndex);
            }
            capitalWarning.b(". Invest carefully.");
            e7_2.b(capitalWarning.h(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, null,
                    composerImpl, 0, 0, 131070);
            s2.a_2.a_3 feedbackPrompt = new s2.a_2.a_3();
            feedbackPrompt.b("We are working hard to add more information.");
            // The newline splits the prompt into two lines inside a single text element.
            feedbackPrompt.b("\n");
            feedbackPrompt.b("Anything missing? Please ");
            int feedbackStyleIndex = feedbackPrompt.g(new s2.q_2(0L, 0L, null, null, null, null, null, 0L, null, null,
                    null, 0L, null, null, 16383));
            try {
                feedbackPrompt.b("give us feedback");
            } finally {
                feedbackPrompt.e(feedbackStyleIndex);
            }
            feedbackPrompt.b(".");
            e7_2.b(feedbackPrompt.h(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, null,
                    composerImpl, 0, 0, 131070);
            od.a_2.e(p1_2.j(companion, 128), composerImpl, 6);
            // These five closes unwind the groups and node opened for the column, in reverse order
            // of opening. Only the third one passes true.
            composerImpl.Q(false);
            composerImpl.Q(false);
            composerImpl.Q(true);
            composerImpl.Q(false);
            composerImpl.Q(false);
        }
        s1_2 scope = composerImpl.T();
        if (scope != null) {
            scope.a((Function2) (nextComposer, nextChanged) -> {
                RiskWarning((Composer) nextComposer, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }
}
