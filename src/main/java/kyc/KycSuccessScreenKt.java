/*
 * Composes a success screen. An outer layout node holds a column with a tickmark animation, a
 * title and three description strings, then a second column with two buttons, followed by a
 * confetti animation loaded from raw resources. KycSuccessScreen takes two click callbacks plus
 * the Compose changed and defaults bitmasks, and defaulted callbacks become NoOpAction or
 * NoOpCallback. Each layout node is built with one sequence: read density, layout direction and
 * view configuration from CompositionLocals, check the applier, emit the node, then apply the
 * measure policy and those values through shared setters. Button click handlers are cached in the
 * composer, and a restart lambda is registered so the screen can run again with the same
 * arguments.
 */
package kyc;

import ac.b0_2;
import ac.k0_2;

import androidx.activity.e_2;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import b1.e7_2;
import b1.h0_2;
import b1.i0_2;
import b1.j7_2;
import b1.k7_2;
import b1.o0_2;
import b1.o_2;
import b1.s0_2;
import b1.v_2;
import b1.z_2;

import app.camera.GradientButtonKt;

import androidx.compose.ui.unit.LayoutDirection;

import g1.Applier;
import g1.Composer;
import g1.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import g1.t2_2;

import kotlin.jvm.internal.Lambda;

import io.ixtenor.Ixtenor.R;

import androidx.compose.ui.layout.MeasurePolicy;
import k2.f_2;

import n7.n_2;

import s2.w_2;

import t0.c_2;
import t0.e1;
import t0.i_2;
import t0.p1_2;
import t0.p_2;

import theme.AppColors;

import kotlin.Unit;

import w1.u_2;

public final class KycSuccessScreenKt {
    /**
     * Bit 1 of defaults marks onPrimaryClick as defaulted and bit 2 marks onSecondaryClick;
     * changed carries caller-supplied bits that are merged into dirty below.
     */
    public static final void KycSuccessScreen(kotlin.jvm.functions.Function0 onPrimaryClick, kotlin.jvm.functions.Function0 onSecondaryClick, Composer composer, int changed, int defaults) {
        kotlin.jvm.functions.Function0 primaryAction;
        kotlin.jvm.functions.Function0 secondaryAction;
        // dirty keeps a three-bit slot per parameter: mask 14 for the primary callback and 112 for
        // the secondary one.
        int dirty;
        ComposerImpl composerImpl = composer.q(790226287);
        int primaryDefault = defaults & 1;
        // A defaulted primary callback sets slot bits 6, which the later mask 91 reduces to 2, so
        // it counts the same as an unchanged argument.
        if (primaryDefault != 0) {
            primaryAction = onPrimaryClick;
            dirty = changed | 6;
        } else {
            primaryAction = onPrimaryClick;
            // H is consulted only when the caller left the primary slot empty, giving 4 on true
            // and 2 on false; otherwise changed is kept as is.
            if ((changed & 14) == 0) {
                dirty = (composerImpl.H(primaryAction) ? 4 : 2) | changed;
            } else {
                dirty = changed;
            }
        }
        int secondaryDefault = defaults & 2;
        // Same scheme shifted left by three: 48 for a default, 32 or 16 from H otherwise, and 48 &
        // 91 = 16 matches the unchanged value.
        if (secondaryDefault != 0) {
            secondaryAction = onSecondaryClick;
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            secondaryAction = onSecondaryClick;
            dirty |= composerImpl.H(secondaryAction) ? 32 : 16;
        } else {
            secondaryAction = onSecondaryClick;
        }
        // Trace: slots at 2 and 16 give 18, and 18 & 91 = 18, so when s() also returns true the
        // body is skipped and only y() runs; a 4 or 32 from H breaks that match and forces the
        // body to run.
        if ((dirty & 91) != 18 || !composerImpl.s()) {
            // Example: defaults = 2 keeps the given primary callback and replaces the secondary
            // one with NoOpCallback.INSTANCE.
            final kotlin.jvm.functions.Function0 onPrimary = primaryDefault != 0 ? NoOpAction.INSTANCE : primaryAction;
            final kotlin.jvm.functions.Function0 onSecondary = secondaryDefault != 0 ? NoOpCallback.INSTANCE : secondaryAction;
            r1.Modifier.Companion companion = r1.Modifier.Companion.z;
            r1.Modifier boxModifier = p1_2.g(companion);
            // Outer node: the text-and-buttons column and, after it, the confetti animation become
            // its content.
            composerImpl.f(733328855);
            MeasurePolicy boxPolicy = i_2.c(r1.a_2.a_3.a, false, composerImpl);
            composerImpl.f(-1323940314);
            // These three values are read from the CompositionLocals here and again before each
            // nested node, then written into that node through the setters below.
            t2_2 localDensity = CompositionLocalsKt.LocalDensity;
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.g(localDensity);
            t2_2 localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.g(localLayoutDirection);
            t2_2 localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.g(localViewConfiguration);
            m2.a_2.g.getClass();
            m2.j_2$a nodeFactory = m2.a_2.a_3.b_4;
            n1.a_2 boxContent = b0_2.C(boxModifier);
            // If the composer's a_5 is not an Applier, kb.b_2.G() is called and throw null raises
            // a NullPointerException should G return, so node emission never runs without an
            // Applier.
            if (!(composerImpl.a_5 instanceof Applier)) {
                kb.b_2.G();
                throw null;
            }
            // Every node repeats this order: r(), then c(nodeFactory) when K is set or B()
            // otherwise, then x = false, then the setters; the nested blocks below follow the same
            // steps.
            composerImpl.r();
            if (composerImpl.K) {
                composerImpl.c(nodeFactory);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            // The four setter objects fetched here are reused for every nested node in this
            // method.
            m2.a_2$a_3$c measurePolicySetter = m2.a_2.a_3.e_4;
            k0_2.u0(composerImpl, boxPolicy, measurePolicySetter);
            m2.a_2$a_3$a densitySetter = m2.a_2.a_3.d_4;
            k0_2.u0(composerImpl, density, densitySetter);
            m2.a_2$a_3$b layoutDirectionSetter = m2.a_2.a_3.f;
            k0_2.u0(composerImpl, layoutDirection, layoutDirectionSetter);
            m2.a_2$a_3$e viewConfigurationSetter = m2.a_2.a_3.g;
            // The view configuration is applied through e_2.f, and o_2.e then runs boxContent with
            // the composer and two group keys.
            o_2.e(0, boxContent, e_2.f(composerImpl, viewConfiguration, viewConfigurationSetter, composerImpl), composerImpl, 2058660585, -2137368960);
            r1.Modifier fillModifier = p1_2.g(companion);
            r1.Modifier paddedModifier = k0_2.i0(fillModifier, 16);
            r1.b_2.a_2 horizontalAlignment = r1.a_2.a_3.k;
            var topArrangement = c_2.f;
            composerImpl.f(-483455358);
            MeasurePolicy columnPolicy = p_2.a(topArrangement, horizontalAlignment, composerImpl);
            composerImpl.f(-1323940314);
            androidx.compose.ui.unit.Density density2 = (androidx.compose.ui.unit.Density) composerImpl.g(localDensity);
            LayoutDirection layoutDirection2 = (LayoutDirection) composerImpl.g(localLayoutDirection);
            ViewConfiguration viewConfiguration2 = (ViewConfiguration) composerImpl.g(localViewConfiguration);
            n1.a_2 columnContent = b0_2.C(paddedModifier);
            if (!(composerImpl.a_5 instanceof Applier)) {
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
            // e_2.g applies policy, density, layout direction and view configuration to the column
            // node in one call, in the same order the outer node used one by one.
            o_2.e(0, columnContent, e_2.g(composerImpl, columnPolicy, measurePolicySetter, composerImpl, density2, densitySetter, composerImpl, layoutDirection2, layoutDirectionSetter, composerImpl, viewConfiguration2, viewConfigurationSetter, composerImpl), composerImpl, 2058660585, -1163856341);
            r1.Modifier horizontalPadding = k0_2.k0(companion, 16, 0.0f, 2);
            // Inner content column built with value 32 and the same horizontalAlignment; o_2.c
            // receives the same two group keys that the other columns pass to f directly.
            MeasurePolicy contentPolicy = o_2.c(32, composerImpl, -483455358, horizontalAlignment, composerImpl, -1323940314);
            androidx.compose.ui.unit.Density density3 = (androidx.compose.ui.unit.Density) composerImpl.g(localDensity);
            LayoutDirection layoutDirection3 = (LayoutDirection) composerImpl.g(localLayoutDirection);
            ViewConfiguration viewConfiguration3 = (ViewConfiguration) composerImpl.g(localViewConfiguration);
            n1.a_2 contentColumn = b0_2.C(horizontalPadding);
            if (!(composerImpl.a_5 instanceof Applier)) {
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
            // Unlike the other nodes, contentColumn.G is called directly, and its two group keys
            // are passed to separate f calls just below.
            contentColumn.G(e_2.g(composerImpl, contentPolicy, measurePolicySetter, composerImpl, density3, densitySetter, composerImpl, layoutDirection3, layoutDirectionSetter, composerImpl, viewConfiguration3, viewConfigurationSetter, composerImpl), composerImpl, 0);
            composerImpl.f(2058660585);
            composerImpl.f(-1163856341);
            // The tickmark composition is loaded from R.raw.tickmark through ac.e_2.s and
            // unwrapped with getValue() each time the body runs.
            j7.c_2 tickmark = (j7.c_2) ac.e_2.s(new n_2.e_2(R.raw.tickmark), composerImpl).getValue();
            r1.b_2 animationAlignment = r1.a_2.a_3.d;
            mb.b_2.o(tickmark, p1_2.m(companion, 80), false, false, null, 0.0f, Integer.MAX_VALUE, false, false, false, 0, false, null, animationAlignment, null, false, composerImpl, 1572920, 3072, 57276);
            // Title uses a copy of typography field f changed only in the x2.p_2.E argument, and
            // passes 0L as its color.
            String title = mb.b_2.O(R.string.kyc_success_title, composerImpl);
            t2_2 localTypography = k7_2.a_5;
            w_2 titleStyle = w_2.a(((j7_2) composerImpl.g(localTypography)).f, 0L, 0L, x2.p_2.E, null, null, null, null, 0L, 262139);
            e7_2.c(title, null, 0L, 0L, null, null, null, 0L, null, new d3.e_2(3), 0L, 0, false, 0, null, titleStyle, composerImpl, 0, 0, 32254);
            // The three description texts share one pattern: typography field i, color h() from
            // the colors local, and the same d3.e_2(3) argument as the title; only the resource ID
            // differs.
            String description1 = mb.b_2.O(R.string.kyc_success_description_1, composerImpl);
            w_2 bodyStyle1 = ((j7_2) composerImpl.g(localTypography)).i;
            t2_2 localColors = i0_2.a_5;
            e7_2.c(description1, null, ((h0_2) composerImpl.g(localColors)).h(), 0L, null, null, null, 0L, null, new d3.e_2(3), 0L, 0, false, 0, null, bodyStyle1, composerImpl, 0, 0, 32250);
            String description2 = mb.b_2.O(R.string.kyc_success_description_2, composerImpl);
            w_2 bodyStyle2 = ((j7_2) composerImpl.g(localTypography)).i;
            e7_2.c(description2, null, ((h0_2) composerImpl.g(localColors)).h(), 0L, null, null, null, 0L, null, new d3.e_2(3), 0L, 0, false, 0, null, bodyStyle2, composerImpl, 0, 0, 32250);
            String description3 = mb.b_2.O(R.string.kyc_success_description_3, composerImpl);
            w_2 bodyStyle3 = ((j7_2) composerImpl.g(localTypography)).i;
            e7_2.c(description3, null, ((h0_2) composerImpl.g(localColors)).h(), 0L, null, null, null, 0L, null, new d3.e_2(3), 0L, 0, false, 0, null, bodyStyle3, composerImpl, 0, 0, 32250);
            android.support.v4.media.b_2.h(composerImpl, false, false, true, false);
            composerImpl.Q(false);
            // Second column, holding only the two buttons: spacing c_2.g(16) with alignment
            // r1.a_2.a_3.j and no modifier beyond companion.
            c_2.h_2 buttonSpacing = c_2.g(16);
            composerImpl.f(-483455358);
            MeasurePolicy buttonsPolicy = p_2.a(buttonSpacing, r1.a_2.a_3.j, composerImpl);
            composerImpl.f(-1323940314);
            androidx.compose.ui.unit.Density density4 = (androidx.compose.ui.unit.Density) composerImpl.g(localDensity);
            LayoutDirection layoutDirection4 = (LayoutDirection) composerImpl.g(localLayoutDirection);
            ViewConfiguration viewConfiguration4 = (ViewConfiguration) composerImpl.g(localViewConfiguration);
            n1.a_2 buttonsContent = b0_2.C(companion);
            if (!(composerImpl.a_5 instanceof Applier)) {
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
            o_2.e(0, buttonsContent, e_2.g(composerImpl, buttonsPolicy, measurePolicySetter, composerImpl, density4, densitySetter, composerImpl, layoutDirection4, layoutDirectionSetter, composerImpl, viewConfiguration4, viewConfigurationSetter, composerImpl), composerImpl, 2058660585, -1163856341);
            // Primary button modifier chains p1_2.i then p1_2.j with 48; the secondary button
            // builds the same chain further down.
            r1.Modifier primaryWidth = p1_2.i(companion);
            r1.Modifier primaryModifier = p1_2.j(primaryWidth, 48);
            w1.b0_2 gradient = AppColors.buttonGradient;
            long primaryContentColor = u_2.f;
            composerImpl.f(1157296644);
            boolean primaryChanged = composerImpl.H(onPrimary);
            // a0() returns the value cached at this slot, or Composer.Companion.Empty on first
            // composition, which forces a new wrapper.
            Object primaryClick = composerImpl.a0();
            // The click handler is remembered until the callback changes.
            if (primaryChanged || primaryClick == Composer.Companion.Empty) {
                // The wrapper reads onPrimary when invoked, so it forwards to NoOpAction.INSTANCE
                // when the primary callback was defaulted.
                final class ForwardPrimaryAction extends Lambda implements kotlin.jvm.functions.Function0 {
                    @Override
                    public final Object invoke() {
                        onPrimary.invoke();
                        return Unit.INSTANCE;
                    }

                    public ForwardPrimaryAction() {
                        super(0);
                    }
                }
                primaryClick = new ForwardPrimaryAction();
                // H0 stores the new wrapper so the next pass's a0() returns it while onPrimary is
                // unchanged.
                composerImpl.H0(primaryClick);
            }
            composerImpl.Q(false);
            kotlin.jvm.functions.Function0 primaryOnClick = (kotlin.jvm.functions.Function0) primaryClick;
            n1.a_2 primaryContent = KycComposableSingletons.depositSuccessButton;
            // primaryAction now holds the resolved callback, so the restart lambda passes the
            // no-op rather than the raw argument when defaulted; the defaults mask it also passes
            // selects the no-op again anyway.
            primaryAction = onPrimary;
            // primaryOnClick::invoke adapts the cached wrapper to fk.a_2; the button also gets
            // AppColors.buttonGradient, content color u_2.f and the depositSuccessButton content.
            GradientButtonKt.GradientButton((fk.a_2) primaryOnClick::invoke, gradient, (r1.h_2) primaryModifier, false, null, null, null, null, primaryContentColor, 0L, 0L, null, primaryContent, (g1.g_2) composerImpl, 100663728, 384, 3832);
            r1.Modifier secondaryModifier = p1_2.j(p1_2.i(companion), 48);
            e1 contentPadding = v_2.a;
            // Secondary button colors start from AppColors.buttonColor and u_2.b, and its
            // elevation comes from v_2.b with 0.
            o0_2 secondaryColors = v_2.a(AppColors.buttonColor, u_2.b, composerImpl, 32822, 12);
            s0_2 secondaryElevation = v_2.b(0, composerImpl, 30);
            composerImpl.f(1157296644);
            boolean secondaryChanged = composerImpl.H(onSecondary);
            Object secondaryClick = composerImpl.a0();
            // Same caching as the primary handler, keyed on onSecondary, which may be
            // NoOpCallback.INSTANCE.
            if (secondaryChanged || secondaryClick == Composer.Companion.Empty) {
                final class ForwardSecondaryAction extends Lambda implements kotlin.jvm.functions.Function0 {
                    @Override
                    public final Object invoke() {
                        onSecondary.invoke();
                        return Unit.INSTANCE;
                    }

                    public ForwardSecondaryAction() {
                        super(0);
                    }
                }
                secondaryClick = new ForwardSecondaryAction();
                composerImpl.H0(secondaryClick);
            }
            composerImpl.Q(false);
            // z_2.a receives the cached wrapper, secondaryModifier, the elevation, the colors and
            // the marketSuccessButton content.
            z_2.a((kotlin.jvm.functions.Function0) secondaryClick, secondaryModifier, false, null, secondaryElevation, null, null, secondaryColors, null, KycComposableSingletons.marketSuccessButton, composerImpl, 805306416, 364);
            android.support.v4.media.b_2.h(composerImpl, false, false, true, false);
            android.support.v4.media.b_2.h(composerImpl, false, false, false, true);
            composerImpl.Q(false);
            composerImpl.Q(false);
            // Confetti is added after the text and button calls, as the last content of the outer
            // node, using p1_2.g(companion), the same animationAlignment and contentScale
            // f_2.a_2.a.
            j7.c_2 confetti = (j7.c_2) ac.e_2.s(new n_2.e_2(R.raw.confetti), composerImpl).getValue();
            k2.f_2$a_2$a contentScale = f_2.a_2.a;
            mb.b_2.o(confetti, p1_2.g(companion), false, false, null, 0.0f, Integer.MAX_VALUE, false, false, false, 0, false, null, animationAlignment, contentScale, false, composerImpl, 1572920, 27648, 40892);
            android.support.v4.media.b_2.h(composerImpl, false, false, true, false);
            composerImpl.Q(false);
            // Like primaryAction, secondaryAction is set to the resolved callback for the restart
            // lambda.
            secondaryAction = onSecondary;
        } else {
            // Skipped path: y() is the only call, and primaryAction and secondaryAction keep the
            // raw arguments.
            composerImpl.y();
        }
        // When T() returns null, no restart block is registered.
        ScopeUpdateScope scope = composerImpl.T();
        if (scope != null) {
            // Final copies let the local class capture the callbacks, since primaryAction and
            // secondaryAction are reassigned above.
            final kotlin.jvm.functions.Function0 primary = primaryAction;
            final kotlin.jvm.functions.Function0 secondary = secondaryAction;
            // Runs this composable again with the same arguments on recomposition.
            final class RecomposeBlock extends Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    // The incoming changed value is read and discarded; the original changed with
                    // bit 1 ORed in is passed instead (0 becomes 1), along with the same defaults
                    // mask.
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    KycSuccessScreen(primary, secondary, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public RecomposeBlock() {
                    super(2);
                }
            }
            scope.updateScope(new RecomposeBlock());
        }
    }
}
