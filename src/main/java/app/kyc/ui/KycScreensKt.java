/*
 * Builds the KYC flow UI. renderRoute gets a KycViewModel, builds a back action over the steps and
 * passes the view model's state to renderKycContent. renderKycContent lays out a column holding a
 * header row (back button, title, spacer) and a body column, in which renderStep picks one screen
 * for the current KycStep. Back handling orders the steps IdleStep, FinishedStep, IntroStep,
 * ReviewStep, SubmittingStep, FailedStep, and renderStep maps each of them to a different screen.
 * When composerImpl.T() returns non-null, each function registers a lambda that calls it again
 * with the same arguments and changed | 1.
 */
package app.kyc.ui;

import ac.b0_2;
import ac.k0_2;
import ac.x_2;

import android.os.Bundle;

import androidx.appcompat.widget.m0_2;
import androidx.compose.ui.platform.k2_2;
import androidx.compose.ui.platform.u0_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import b1.e7_2;
import b1.f2_2;
import b1.j7_2;
import b1.k7_2;
import b1.o_2;

import kyc.selfie.SelfieScreenKt;

import firststep.FirstStepScreenKt;

import fk.p_2;

import fourthstep.FourthStepScreenKt;

import g1.s1_2;
import g1.t2_2;

import gk.z_2;

import androidx.compose.ui.layout.MeasurePolicy;

import m2.a_2$a_3$a;
import m2.a_2$a_3$b;
import m2.a_2$a_3$c;
import m2.a_2$a_3$e;
import m2.j_2$a;

import s2.w_2;

import nationality.NationalityScreenKt;

import app.upload.KycUploadScreenKt;

import t0.p1_2;
import t0.w0_2;

import app.kyc.address.AddressFormKt;

import tj.q_2;

/**
 * Composables of the KYC verification flow.
 */
public final class KycScreensKt {
    /**
     * Shows the screen of the given step.
     */
    public static final void renderStep(final KycStep step, final g1.g_2 composer, final int changed) {
        gk.j_2.e("step", step);
        g1.h_2 composerImpl = composer.q(-2064803873);
        // Example: with changed 0 and H(step) false the flags become 2, and 2 & 0xb is 2, so when
        // s() is also true only composerImpl.y() runs; with H(step) true they become 4, and 4 &
        // 0xb is 0, so a screen is always chosen.
        if ((((changed & 0xe) == 0 ? (composerImpl.H(step) ? 4 : 2) | changed : changed) & 0xb) == 2 && composerImpl.s()) {
            composerImpl.y();
        } else {
            // Steps are compared one by one against the six singleton instances, and each branch
            // calls composerImpl.f with its own key before the shared Q(false) below.
            if (gk.j_2.a(step, KycStep.IdleStep.instance)) {
                composerImpl.f(-438028695);
                FirstStepScreenKt.FirstStepScreen(null, null, composerImpl, 0, 3);
            } else if (gk.j_2.a(step, KycStep.FinishedStep.instance)) {
                composerImpl.f(-438028649);
                NationalityScreenKt.NationalityScreen(null, null, composerImpl, 0, 3);
            } else if (gk.j_2.a(step, KycStep.IntroStep.instance)) {
                composerImpl.f(-438028607);
                AddressFormKt.AddressScreen(null, null, composerImpl, 0, 3);
            } else if (gk.j_2.a(step, KycStep.ReviewStep.instance)) {
                composerImpl.f(-438028568);
                FourthStepScreenKt.FourthStepScreen(null, null, composerImpl, 0, 3);
            } else if (gk.j_2.a(step, KycStep.SubmittingStep.instance)) {
                composerImpl.f(-438028523);
                SelfieScreenKt.SelfieScreen(null, null, composerImpl, 0, 3);
            } else if (gk.j_2.a(step, KycStep.FailedStep.instance)) {
                composerImpl.f(-438028480);
                KycUploadScreenKt.KycUploadScreen(null, null, composerImpl, 0, 3);
            } else {
                // A step that matches none of the six instances shows no screen, but like the
                // other branches it still calls composerImpl.f with a key.
                composerImpl.f(-438028460);
            }
            composerImpl.Q(false);
        }
        // This runs whether or not the body was skipped; RestartStep ignores its int argument and
        // calls renderStep again with the captured step and changed | 1.
        s1_2 restartScope = composerImpl.T();
        if (restartScope != null) {
            final class RestartStep extends gk.l_2 implements p_2 {
                @Override
                public final Object h0(Object p1, Object p2) {
                    g1.g_2 restartComposer = (g1.g_2) p1;
                    ((Number) p2).intValue();
                    KycScreensKt.renderStep(step, restartComposer, changed | 1);
                    return q_2.a;
                }

                public RestartStep() {
                    super(2);
                }
            }
            restartScope.a(new RestartStep());
        }
    }

    /**
     * Shows the header with the back button and the title above the screen of the current step.
     */
    public static final void renderKycContent(final KycState state, final fk.a_2<q_2> onBack, final g1.g_2 composer, final int changed, final int defaults) {
        int dirty = changed;
        gk.j_2.e("state", state);
        g1.h_2 composerImpl = composer.q(1149791497);
        // Bit 1 of defaults sets flag value 6 without calling H(state); otherwise H(state) is
        // asked only when changed carries nothing in the 0xe bits.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.H(state) ? 4 : 2) | changed;
        }
        // Bit 2 of defaults means the caller's onBack is replaced by NoOpAction before use;
        // backAction still keeps onBack, so a skipped run hands the same argument to the restart
        // lambda.
        int onBackDefault = defaults & 2;
        fk.a_2 backAction;
        if (onBackDefault != 0) {
            dirty |= 0x30;
            backAction = onBack;
        } else if ((changed & 0x70) == 0) {
            backAction = onBack;
            dirty |= composerImpl.H(onBack) ? 32 : 16;
        } else {
            backAction = onBack;
        }
        // Example: changed 0 and defaults 0 with H(state) and H(onBack) both false give 2 | 16 =
        // 18, and 18 & 0x5b is 18, so the column is skipped when s() is true; with H(state) true
        // the flags are 20, and 20 & 0x5b is 16, so it is drawn.
        if ((dirty & 0x5b) == 18 && composerImpl.s()) {
            composerImpl.y();
        } else {
            fk.a_2 resolvedBack = onBackDefault != 0 ? NoOpAction.INSTANCE : backAction;
            r1.h_2.a_2 modifierCompanion = r1.h_2.a_2.z;
            r1.h_2 fillModifier = p1_2.g(modifierCompanion);
            t0.c_2.h_2 columnSpacing = t0.c_2.g(16);
            composerImpl.f(-483455358);
            r1.b_2.a_2 startAlignment = r1.a_2.a_3.j;
            MeasurePolicy columnPolicy = t0.p_2.a(columnSpacing, startAlignment, composerImpl);
            composerImpl.f(-1323940314);
            t2_2 localDensity = u0_2.e_4;
            e3.b_2 density = (e3.b_2) composerImpl.g(localDensity);
            t2_2 localLayoutDirection = u0_2.k_3;
            e3.j_2 layoutDirection = (e3.j_2) composerImpl.g(localLayoutDirection);
            t2_2 localViewConfiguration = u0_2.o_3;
            k2_2 viewConfiguration = (k2_2) composerImpl.g(localViewConfiguration);
            m2.a_2.g.getClass();
            j_2$a nodeFactory = m2.a_2.a_3.b_4;
            n1.a_2 columnContent = b0_2.C(fillModifier);
            // If composerImpl.a_5 is not a g1.d_2, the method ends by exception, either from
            // kb.b_2.G() or from throw null; the row and the body repeat this check.
            if (!(composerImpl.a_5 instanceof g1.d_2)) {
                kb.b_2.G();
                throw null;
            }
            composerImpl.r();
            // composerImpl.K picks between c(nodeFactory) and B(); the column, row and body all
            // use the same nodeFactory from m2.a_2.a_3.b_4.
            if (composerImpl.K) {
                composerImpl.c(nodeFactory);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            a_2$a_3$c setMeasurePolicy = m2.a_2.a_3.e_4;
            // The measure policy and the density, layout direction and view configuration read
            // from the u0_2 locals are passed with the setters from m2.a_2.a_3; the row and body
            // do the same through androidx.activity.e_2.g with their own fresh reads.
            k0_2.u0(composerImpl, columnPolicy, setMeasurePolicy);
            a_2$a_3$a setDensity = m2.a_2.a_3.d_4;
            k0_2.u0(composerImpl, density, setDensity);
            a_2$a_3$b setLayoutDirection = m2.a_2.a_3.f;
            k0_2.u0(composerImpl, layoutDirection, setLayoutDirection);
            a_2$a_3$e setViewConfiguration = m2.a_2.a_3.g;
            o_2.e(0, columnContent, androidx.activity.e_2.f(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -1163856341);

            // header row: back button, title and a spacer
            float padding = 8;
            r1.h_2 rowModifier = k0_2.l0(modifierCompanion, padding, padding, padding, 0.0F, 8);
            MeasurePolicy rowPolicy = c6.b_2.i(composerImpl, 693286680, t0.c_2.g(padding), r1.a_2.a_3.h, composerImpl, -1323940314);
            e3.b_2 rowDensity = (e3.b_2) composerImpl.g(localDensity);
            e3.j_2 rowLayoutDirection = (e3.j_2) composerImpl.g(localLayoutDirection);
            k2_2 rowViewConfiguration = (k2_2) composerImpl.g(localViewConfiguration);
            n1.a_2 rowContent = b0_2.C(rowModifier);
            if (!(composerImpl.a_5 instanceof g1.d_2)) {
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
            // clickTarget is the resolved action, which is NoOpAction when onBack was defaulted;
            // both BackClick and the restart path use it.
            final fk.a_2 clickTarget = resolvedBack;
            o_2.e(0, rowContent, androidx.activity.e_2.g(composerImpl, rowPolicy, setMeasurePolicy, composerImpl, rowDensity, setDensity, composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl, rowViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -678309503);
            composerImpl.f(1157296644);
            boolean backChanged = composerImpl.H(clickTarget);
            Object backClick = composerImpl.a0();
            // A new BackClick is built and stored through H0 only when H(clickTarget) is true or
            // a0() returned g1.g_2.a_2.a; otherwise the lambda stored by an earlier run is reused.
            // BackClick calls clickTarget.s() and returns q_2.a.
            if (backChanged || backClick == g1.g_2.a_2.a) {
                final class BackClick extends gk.l_2 implements fk.a_2 {
                    @Override
                    public final Object s() {
                        clickTarget.s();
                        return q_2.a;
                    }

                    public BackClick() {
                        super(0);
                    }
                }
                backClick = new BackClick();
                composerImpl.H0(backClick);
            }
            composerImpl.Q(false);
            // The button gets backClick and BackButtonHolder's content, which wraps
            // BackButtonContent.INSTANCE.
            f2_2.a((fk.a_2) backClick, null, false, null, BackButtonHolder.backButtonComposable, composerImpl, 24576, 14);
            // titleStyle is built by w_2.a from the f field of the j7_2 read through k7_2.a_5,
            // with new d3.e_2(3) among its arguments.
            w_2 titleStyle = w_2.a(((j7_2) composerImpl.g(k7_2.a_5)).f, 0L, 0L, null, null, null, null, new d3.e_2(3), 0L, 245759);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = m0_2.f("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The fixed title text gets androidx.activity.e_2.i(1.0F, true, ...), the same 1.0F
            // and true that the body's w0_2 gets.
            e7_2.c("Verify Your Identity", androidx.activity.e_2.i(1.0F, true, modifierCompanion), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, composerImpl, 6, 0, 32764);
            // The trailing spacer's size comes from d() of the view configuration read at this
            // point, passed through e3.f_2.b to p1_2.p.
            od.a_2.e(p1_2.p(modifierCompanion, e3.f_2.b(((k2_2) composerImpl.g(localViewConfiguration)).d())), composerImpl, 0);
            composerImpl.Q(false);
            composerImpl.Q(false);
            composerImpl.Q(true);
            composerImpl.Q(false);
            composerImpl.Q(false);

            // body: the screen of the current step fills the remaining height
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = m0_2.f("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            w0_2 weight = new w0_2(1.0F, true);
            modifierCompanion.n(weight);
            r1.h_2 contentModifier = p1_2.i(weight);
            composerImpl.f(-483455358);
            // The body column uses t0.c_2.c where the outer column used spacing 16; the alignment
            // is the same startAlignment.
            MeasurePolicy contentPolicy = t0.p_2.a(t0.c_2.c, startAlignment, composerImpl);
            composerImpl.f(-1323940314);
            e3.b_2 contentDensity = (e3.b_2) composerImpl.g(localDensity);
            e3.j_2 contentLayoutDirection = (e3.j_2) composerImpl.g(localLayoutDirection);
            k2_2 contentViewConfiguration = (k2_2) composerImpl.g(localViewConfiguration);
            n1.a_2 innerContent = b0_2.C(contentModifier);
            if (!(composerImpl.a_5 instanceof g1.d_2)) {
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
            o_2.e(0, innerContent, androidx.activity.e_2.g(composerImpl, contentPolicy, setMeasurePolicy, composerImpl, contentDensity, setDensity, composerImpl, contentLayoutDirection, setLayoutDirection, composerImpl, contentViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -1163856341);
            // renderStep always gets 0 as changed, so it computes its own flags from H(step) each
            // time.
            renderStep(state.step, composerImpl, 0);
            composerImpl.Q(false);
            composerImpl.Q(false);
            composerImpl.Q(true);
            composerImpl.Q(false);
            composerImpl.Q(false);
            android.support.v4.media.b_2.h(composerImpl, false, false, true, false);
            composerImpl.Q(false);
            // After a drawn run backAction holds the resolved action, so with bit 2 of defaults
            // set the restart lambda passes NoOpAction, which the next call replaces with
            // NoOpAction again.
            backAction = clickTarget;
        }
        s1_2 restartScope = composerImpl.T();
        if (restartScope != null) {
            final fk.a_2 restartBack = backAction;
            final class RestartContent extends gk.l_2 implements p_2 {
                @Override
                public final Object h0(Object p1, Object p2) {
                    g1.g_2 restartComposer = (g1.g_2) p1;
                    ((Number) p2).intValue();
                    // The restart call keeps the caller's defaults, so a defaulted onBack stays
                    // defaulted on every rerun.
                    KycScreensKt.renderKycContent(state, restartBack, restartComposer, changed | 1, defaults);
                    return q_2.a;
                }

                public RestartContent() {
                    super(2);
                }
            }
            restartScope.a(new RestartContent());
        }
    }

    /**
     * Hosts the KYC flow. Without a given view model one is resolved through Koin; back moves to the
     * previous step, and back on the first step or a completed flow pops the back stack and navigates to "kyc".
     */
    public static final void renderRoute(KycViewModel viewModel, final v4.k_2 navController, final g1.g_2 composer, final int changed, final int defaults) {
        gk.j_2.e("navController", navController);
        g1.h_2 composerImpl = composer.q(1014062274);
        // Bit 1 of defaults means no view model was passed, so one is looked up; a null owner from
        // t4.a_2.a or a null x_2.I throws IllegalStateException before anything is drawn.
        if ((defaults & 1) != 0) {
            composerImpl.f(1509148488);
            ViewModelStoreOwner owner = t4.a_2.a(composerImpl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            qm.a_2 koinApplication = x_2.I;
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            bn.b_2 koinScope = koinApplication.a.b;
            composerImpl.f(-3686552);
            // Both H calls get a literal null; the value from a0() is reused unless one returns
            // true or the slot holds g1.g_2.a_2.a.
            boolean invalid = composerImpl.H(null) | composerImpl.H(null);
            Object cached = composerImpl.a0();
            if (invalid || cached == g1.g_2.a_2.a) {
                gk.e_2 viewModelClass = z_2.a(KycViewModel.class);
                v4.h_2 backStackEntry;
                // Only an owner that is a v4.h_2 supplies a Bundle, its B field; otherwise, or
                // when B is null, kb.b_2.F gets null instead of a BundleProvider.
                if (owner instanceof v4.h_2) {
                    backStackEntry = (v4.h_2) owner;
                } else {
                    backStackEntry = null;
                }
                Bundle arguments;
                if (backStackEntry == null) {
                    arguments = null;
                } else {
                    arguments = backStackEntry.B;
                }
                ViewModelProvider.Factory factory = kb.b_2.F(owner, viewModelClass, null, arguments == null ? null : new BundleProvider(arguments), koinScope);
                cached = f.c_2.g(viewModelClass, new ViewModelProvider(owner, factory), composerImpl);
            }
            composerImpl.Q(false);
            // The cached object is cast to KycViewModel; an object of another type would throw
            // ClassCastException.
            ViewModel resolved = (ViewModel) cached;
            composerImpl.Q(false);
            viewModel = (KycViewModel) resolved;
        }
        // model fixes the view model for BackHandler and the restart lambda, while BackHandler
        // reads the step only when s() is called, not during composition.
        final KycViewModel model = viewModel;
        final class BackHandler extends gk.l_2 implements fk.a_2 {
            @Override
            public final Object s() {
                KycViewModel target = model;
                v4.k_2 controller = navController;
                target.getClass();
                gk.j_2.e("navController", controller);
                KycStep current = target.getState().step;
                KycStep.IdleStep first = KycStep.IdleStep.instance;
                // IdleStep is the first step, so back there calls m() and then l with "kyc", null
                // and 6, as the done branch below does; every other known step moves to the one
                // before it through KycState.copy with false and 2. For example, ReviewStep goes
                // to IntroStep, and a step that matches none is left as it is.
                if (gk.j_2.a(current, first)) {
                    controller.m();
                    v4.k_2.l(controller, "kyc", null, 6);
                } else {
                    KycStep.FinishedStep second = KycStep.FinishedStep.instance;
                    if (gk.j_2.a(current, second)) {
                        target.setState(KycState.copy(target.getState(), first, false, 2));
                    } else {
                        KycStep.IntroStep third = KycStep.IntroStep.instance;
                        if (gk.j_2.a(current, third)) {
                            target.setState(KycState.copy(target.getState(), second, false, 2));
                        } else {
                            KycStep.ReviewStep fourth = KycStep.ReviewStep.instance;
                            if (gk.j_2.a(current, fourth)) {
                                target.setState(KycState.copy(target.getState(), third, false, 2));
                            } else {
                                KycStep.SubmittingStep fifth = KycStep.SubmittingStep.instance;
                                if (gk.j_2.a(current, fifth)) {
                                    target.setState(KycState.copy(target.getState(), fourth, false, 2));
                                } else if (gk.j_2.a(current, KycStep.FailedStep.instance)) {
                                    target.setState(KycState.copy(target.getState(), fifth, false, 2));
                                }
                            }
                        }
                    }
                }
                return q_2.a;
            }

            public BackHandler() {
                super(0);
            }
        }
        // Both changed and defaults are 0, so the BackHandler is always used as onBack; a new
        // BackHandler is built on every run.
        renderKycContent(viewModel.getState(), new BackHandler(), composerImpl, 0, 0);
        // Checked after rendering. The state is then reset to KycState(0), the same value
        // the view model starts with.
        if (viewModel.getState().done) {
            navController.m();
            v4.k_2.l(navController, "kyc", null, 6);
            viewModel.setState(new KycState(0));
        }
        s1_2 restartScope = composerImpl.T();
        if (restartScope != null) {
            final class RestartRoute extends gk.l_2 implements p_2 {
                @Override
                public final Object h0(Object p1, Object p2) {
                    g1.g_2 restartComposer = (g1.g_2) p1;
                    ((Number) p2).intValue();
                    // Defaults are passed unchanged, so with bit 1 set the rerun looks the view
                    // model up again instead of using model.
                    KycScreensKt.renderRoute(model, navController, restartComposer, changed | 1, defaults);
                    return q_2.a;
                }

                public RestartRoute() {
                    super(2);
                }
            }
            restartScope.a(new RestartRoute());
        }
    }
}
