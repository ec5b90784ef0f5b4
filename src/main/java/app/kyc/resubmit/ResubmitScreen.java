/*
 * Emits the resubmit screen inside a Compose restart group: ResubmitContent first works out from
 * the changed and defaults masks whether it may skip. Otherwise it emits two layout nodes followed
 * by a composition loaded from the raw dangersign resource, the title and description strings, and
 * a gradient retry button. Before each node's content is handed on, the density, layout direction
 * and view configuration locals are read and set on that node along with its measure policy. The
 * retry callback, or EmptyAction when omitted, is wrapped in a remembered lambda given to
 * GradientButton, and once the group ends a restarter that calls ResubmitContent again is
 * registered on the returned scope.
 */
package app.kyc.resubmit;

import ac.b0_2;
import ac.k0_2;

import androidx.activity.e_2;
import androidx.compose.ui.platform.k2_2;
import androidx.compose.ui.platform.u0_2;

import app.camera.GradientButtonKt;
import app.ui.theme.Gradients;

import b1.e7_2;
import b1.h0_2;
import b1.i0_2;
import b1.j7_2;
import b1.k7_2;
import b1.o_2;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import g1.Composer;
import g1.ComposerImpl;
import g1.d_2;
import g1.s1_2;
import g1.t2_2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.layout.MeasurePolicy;

import m2.a_2$a_3$a;
import m2.a_2$a_3$b;
import m2.a_2$a_3$c;
import m2.a_2$a_3$e;
import m2.j_2$a;

import n1.ComposableLambda;

import n7.n_2;

import s2.w_2;

import t0.c_2;
import t0.p1_2;
import t0.p_2;

import kotlin.Unit;

import w1.u_2;

public final class ResubmitScreen {

    // Bit 0 of defaults marks onRetry as omitted; changed carries the caller's stability flags.
    public static final void ResubmitContent(Function0<Unit> onRetry, Composer composer, int changed, int defaults) {

        // dirty starts as the caller's flags and gains bits for onRetry: with defaults 1 it
        // becomes changed | 6, e.g. 0 becomes 6, and 6 & 0xB = 2 lets a skipping composer skip.
        int dirty = changed;
        ComposerImpl restartComposer = composer.startRestartGroup(-1882046387);
        int onRetryDefault = defaults & 1;
        Function0 retryAction;
        if (onRetryDefault != 0) {
            dirty = changed | 6;
            retryAction = onRetry;
        } else if ((changed & 0xE) == 0) {
            retryAction = onRetry;
            dirty = (restartComposer.changed(onRetry) ? 4 : 2) | changed;
        } else {
            retryAction = onRetry;
        }
        if ((dirty & 0xB) == 2 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // EmptyAction replaces onRetry only on this composing path; the skip path leaves
            // retryAction as the raw onRetry.
            retryAction = onRetryDefault != 0 ? EmptyAction.INSTANCE : retryAction;
            r1.h_2.a_2 modifier = r1.h_2.a_2.z;
            r1.h_2 columnModifier = k0_2.i0(p1_2.g(modifier), 16);
            r1.b_2.a_2 horizontalAlignment = r1.a_2.a_3.k;
            var verticalArrangement = c_2.f;
            restartComposer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = p_2.a(verticalArrangement, horizontalAlignment, restartComposer);
            restartComposer.startReplaceableGroup(-1323940314);
            // The three locals are consumed once for the first node and again for the second, so
            // each node receives its own reads of density, layout direction and view
            // configuration.
            t2_2 localDensity = u0_2.e_4;
            Density density = (Density) restartComposer.consume(localDensity);
            t2_2 localLayoutDirection = u0_2.k_3;
            LayoutDirection layoutDirection = (LayoutDirection) restartComposer.consume(localLayoutDirection);
            t2_2 localViewConfiguration = u0_2.o_3;
            k2_2 viewConfiguration = (k2_2) restartComposer.consume(localViewConfiguration);
            m2.a_2.g.getClass();
            j_2$a nodeFactory = m2.a_2.a_3.b_4;
            ComposableLambda columnMaterializer = b0_2.C(columnModifier);
            // If the applier is not a d_2, kb.b_2.G() runs and, should it return, throw null
            // raises a NullPointerException, so no node is created.
            if (!(restartComposer.applier instanceof d_2)) {
                kb.b_2.G();
                throw null;
            }
            restartComposer.r();
            // On first composition a node is created from nodeFactory; on recomposition the
            // existing node at this position is used instead.
            if (restartComposer.inserting) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            restartComposer.x = false;
            a_2$a_3$c setMeasurePolicy = m2.a_2.a_3.e_4;
            // Measure policy, density, layout direction and view configuration are applied to the
            // node in that order before columnMaterializer is handed to o_2.e.
            k0_2.u0(restartComposer, columnPolicy, setMeasurePolicy);
            a_2$a_3$a setDensity = m2.a_2.a_3.d_4;
            k0_2.u0(restartComposer, density, setDensity);
            a_2$a_3$b setLayoutDirection = m2.a_2.a_3.f;
            k0_2.u0(restartComposer, layoutDirection, setLayoutDirection);
            a_2$a_3$e setViewConfiguration = m2.a_2.a_3.g;
            o_2.e(0, columnMaterializer, e_2.f(restartComposer, viewConfiguration, setViewConfiguration, restartComposer), restartComposer, 2058660585, -1163856341);
            MeasurePolicy innerPolicy = o_2.c(32, restartComposer, -483455358, horizontalAlignment, restartComposer, -1323940314);
            Density innerDensity = (Density) restartComposer.consume(localDensity);
            LayoutDirection innerLayoutDirection = (LayoutDirection) restartComposer.consume(localLayoutDirection);
            k2_2 innerViewConfiguration = (k2_2) restartComposer.consume(localViewConfiguration);
            ComposableLambda innerMaterializer = b0_2.C(modifier);
            if (!(restartComposer.applier instanceof d_2)) {
                kb.b_2.G();
                throw null;
            }
            restartComposer.r();
            if (restartComposer.inserting) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            restartComposer.x = false;
            // The second node gets the same four setters through e_2.g with its own policy and
            // locals, and its materializer is built from the bare modifier rather than
            // columnModifier.
            innerMaterializer.invoke(e_2.g(restartComposer, innerPolicy, setMeasurePolicy, restartComposer, innerDensity, setDensity, restartComposer, innerLayoutDirection, setLayoutDirection, restartComposer, innerViewConfiguration, setViewConfiguration, restartComposer), restartComposer, 0);
            restartComposer.startReplaceableGroup(2058660585);
            restartComposer.startReplaceableGroup(-1163856341);
            j7.c_2 composition = (j7.c_2) ac.e_2.s(new n_2.e_2(io.ixtenor.Ixtenor.R.raw.dangersign), restartComposer).getValue();
            r1.b_2 imageAlignment = r1.a_2.a_3.d;
            mb.b_2.o(composition, p1_2.m(modifier, 80), false, false, null, 0.0F, Integer.MAX_VALUE, false, false, false, 0, false, null, imageAlignment, null, false, restartComposer, 1572920, 3072, 57276);
            // Title and description both come from string resources and pass a new d3.e_2(3) in
            // the same argument slot; the title style is the typography local's f style copied
            // through w_2.a with x2.p_2.E.
            String title = mb.b_2.O(io.ixtenor.Ixtenor.R.string.kyc_resubmit_title, restartComposer);
            t2_2 localTypography = k7_2.a_5;
            w_2 titleStyle = w_2.a(((j7_2) restartComposer.consume(localTypography)).f, 0L, 0L, x2.p_2.E, null, null, null, null, 0L, 262139);
            e7_2.c(title, null, 0L, 0L, null, null, null, 0L, null, new d3.e_2(3), 0L, 0, false, 0, null, titleStyle, restartComposer, 0, 0, 32254);
            android.support.v4.media.b_2.h(restartComposer, false, false, true, false);
            restartComposer.Q(false);
            String description = mb.b_2.O(io.ixtenor.Ixtenor.R.string.kyc_resubmit_description, restartComposer);
            w_2 descriptionStyle = ((j7_2) restartComposer.consume(localTypography)).i;
            e7_2.c(description, null, ((h0_2) restartComposer.consume(i0_2.a_5)).h(), 0L, null, null, null, 0L, null, new d3.e_2(3), 0L, 0, false, 0, null, descriptionStyle, restartComposer, 0, 0, 32250);
            r1.h_2 buttonModifier = p1_2.j(p1_2.i(modifier), 48);
            w1.b0_2 buttonGradient = Gradients.buttonGradient;
            long buttonColor = u_2.f;
            restartComposer.startReplaceableGroup(1157296644);
            boolean actionChanged = restartComposer.changed(retryAction);
            Object rememberedAction = restartComposer.a0();
            // Rebuild the click handler only when the retry callback changes.
            if (actionChanged || rememberedAction == Composer.Companion.a) {
                Function0 onRetryAction = retryAction;
                // The wrapper forwards each click to the onRetryAction captured when it was built.
                final class ResubmitRetryAction extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        onRetryAction.invoke();
                        return Unit.INSTANCE;
                    }

                    public ResubmitRetryAction() {
                        super(0);
                    }
                }
                rememberedAction = new ResubmitRetryAction();
                restartComposer.H0(rememberedAction);
            }
            restartComposer.Q(false);
            // Passes the remembered wrapper, not retryAction (seen as the obfuscated Function0 the
            // button takes), so the button calls the same handler until the callback changes.
            GradientButtonKt.GradientButton((fk.a_2) ((Function0) rememberedAction)::invoke, buttonGradient, buttonModifier, false, null, null, null, null, buttonColor, 0L, 0L, null, ResubmitComposables.retryButtonContent, (g1.g_2) restartComposer, 100663728, 384, 3832);
            android.support.v4.media.b_2.h(restartComposer, false, false, true, false);
            restartComposer.Q(false);
        }
        s1_2 scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // The captured callback goes back with the same defaults, so a rerun with defaults 1
            // substitutes EmptyAction again whether or not it was already applied.
            final Function0 onRetry2 = retryAction;
            final class ResubmitRestarter extends Lambda implements Function2 {

                public ResubmitRestarter() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p1, Object p2) {

                    Composer restartedComposer = (Composer) p1;
                    ((Number) p2).intValue();
                    // changed goes back with bit 0 set, e.g. 0 becomes 1 and 6 becomes 7.
                    ResubmitScreen.ResubmitContent(onRetry2, restartedComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.a(new ResubmitRestarter());
        }
    }
}
