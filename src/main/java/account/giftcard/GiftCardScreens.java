/*
 * Shows the gift card flow and drives its navigation. GiftCardRoute takes a GiftCardViewModel, or
 * resolves one through Koin when none is given, and passes its state and a back action to
 * GiftCardContent. After drawing, it checks the done flag; when done is set, it calls
 * navController.m(), goes to the account route and resets the state. GiftCardContent lays out a
 * full-width node with a header row of close button and title on the Start step only. Below it
 * sits a weighted area showing GiftCardScreen content on Start, FlowScreen on Finish and nothing
 * for any other step. Both methods register a Recompose lambda that calls them again with the same
 * arguments.
 */
package account.giftcard;

import ac.b0_2;
import ac.x_2;

import android.os.Bundle;

import androidx.appcompat.widget.m0_2;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.feedback.FlowScreenKt;
import app.login.nav.NavRoutes;
import app.login.nav.Route;

import b1.e7_2;
import b1.f2_2;
import b1.j7_2;
import b1.k7_2;
import b1.o_2;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import g1.Applier;
import g1.Composer;
import g1.ComposerImpl;
import g1.s1_2;
import g1.t2_2;

import gk.Intrinsics;
import kotlin.jvm.internal.Lambda;
import gk.z_2;

import androidx.compose.ui.layout.MeasurePolicy;

import m2.a_2$a_3$a;
import m2.a_2$a_3$b;
import m2.a_2$a_3$c;
import m2.a_2$a_3$e;
import m2.j_2$a;

import r1.Modifier;

import s2.w_2;

import app.giftcard.GiftCardScreen;

import t0.p1_2;
import t0.w0_2;

import kotlin.Unit;

import v4.h_2;
import v4.k_2;

public final class GiftCardScreens {
    /**
     * Bit 1 of defaults means no model was supplied, so the first argument is replaced by the
     * resolved one. Whichever model is used is captured as currentViewModel for both lambdas
     * below.
     */
    public static final void GiftCardRoute(GiftCardViewModel giftCardViewModel, k_2 navController, Composer composer, int changed, int defaults) {
        Intrinsics.e("navController", navController);
        ComposerImpl composerImpl = composer.q(592635725);
        // no view model passed: resolve it through Koin
        if ((defaults & 1) != 0) {
            composerImpl.f(1509148488);
            ViewModelStoreOwner owner = t4.a_2.a(composerImpl);
            // Resolution needs both an owner from t4.a_2.a and a non-null x_2.I. If either is
            // missing, it throws IllegalStateException rather than going on with a null model.
            if (owner != null) {
                qm.a_2 koinApplication = x_2.I;
                if (koinApplication != null) {
                    bn.b_2 scope = koinApplication.a.b;
                    composerImpl.f(-3686552);
                    boolean invalid = composerImpl.H(null) | composerImpl.H(null);
                    Object cached = composerImpl.a0();
                    // A new lookup runs only when invalid is true or a0() returns
                    // Composer.Companion.a; otherwise the value a0() returned is cast and used as
                    // the view model.
                    if (invalid || cached == Composer.Companion.a) {
                        gk.e_2 modelClass = z_2.a(GiftCardViewModel.class);
                        h_2 backStackEntry;
                        // Only an owner of type h_2 can supply a bundle, through its field B. Any
                        // other owner, or a null B, leaves bundleProvider null, so the factory
                        // gets no bundle source.
                        if (owner instanceof h_2) {
                            backStackEntry = (h_2) owner;
                        } else {
                            backStackEntry = null;
                        }
                        Bundle bundle = backStackEntry == null ? null : backStackEntry.B;
                        GiftCardBundleProvider bundleProvider = bundle == null ? null : new GiftCardBundleProvider(bundle);
                        // The factory combines the owner, the model class, the optional bundle
                        // provider and the scope from koinApplication.a.b. The model then comes
                        // from a ViewModelProvider bound to the same owner.
                        ViewModelProvider.Factory factory = kb.b_2.F(owner, modelClass, null, bundleProvider, scope);
                        cached = f.c_2.g(modelClass, new ViewModelProvider(owner, factory), composerImpl);
                    }
                    composerImpl.Q(false);
                    ViewModel viewModel = (ViewModel) cached;
                    composerImpl.Q(false);
                    giftCardViewModel = (GiftCardViewModel) viewModel;
                } else {
                    throw new IllegalStateException("KoinApplication has not been started".toString());
                }
            } else {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
        }
        final GiftCardViewModel currentViewModel = giftCardViewModel;
        // back: leave on the first step, finish the flow on the last one
        final class BackAction extends Lambda implements fk.a_2 {
            @Override
            public final Object s() {
                GiftCardViewModel model = currentViewModel;
                k_2 controller = navController;
                model.getClass();
                Intrinsics.e("navController", controller);
                // The step is read from the live state at press time, not when the lambda was
                // built, so back follows later step changes.
                GiftCardStep giftCardStep = ((GiftCardState) model.state.getValue()).step;
                if (Intrinsics.a(giftCardStep, GiftCardStep.Start.INSTANCE)) {
                    // On Start, back only calls controller.m() and leaves the state as it is.
                    controller.m();
                } else if (Intrinsics.a(giftCardStep, GiftCardStep.Finish.INSTANCE)) {
                    GiftCardStep currentStep = ((GiftCardState) model.state.getValue()).step;
                    Intrinsics.e("step", currentStep);
                    // On Finish, back keeps the step and sets done to true; the navigation itself
                    // runs in the done check below the next time GiftCardRoute executes. Any other
                    // step makes back do nothing.
                    model.state.setValue(new GiftCardState(currentStep, true));
                }
                return Unit.INSTANCE;
            }

            public BackAction() {
                super(0);
            }
        }
        // Passing 0 for both changed and defaults makes GiftCardContent work out its own change
        // bits and use this back action as onClose.
        GiftCardContent((GiftCardState) giftCardViewModel.state.getValue(), new BackAction(), composerImpl, 0, 0);
        // Example: once back on Finish sets done, this branch calls navController.m(), navigates
        // to Route.Account's route and resets to GiftCardState(0), which is Start with done false.
        // Without the reset, every later execution would repeat the navigation.
        if (((GiftCardState) giftCardViewModel.state.getValue()).done) {
            navController.m();
            NavRoutes.navigateToRoute(navController, Route.Account.INSTANCE.route);
            giftCardViewModel.state.setValue(new GiftCardState(0));
        }
        s1_2 scope = composerImpl.T();
        if (scope != null) {
            final class Recompose extends Lambda implements fk.p_2 {
                @Override
                public final Object h0(Object obj, Object obj2) {
                    Composer restartComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // A restart calls GiftCardRoute again with the resolved model, the same
                    // navController, changed with bit 1 set and the original defaults. The
                    // incoming int is read and dropped.
                    GiftCardScreens.GiftCardRoute(currentViewModel, navController, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public Recompose() {
                    super(2);
                }
            }
            scope.a(new Recompose());
        }
    }

    /**
     * changed carries per-parameter bits, state in mask 14 and onClose in mask 112. Bit 2 of
     * defaults makes onClose fall back to NoOpAction. dirty merges these to decide whether the
     * body may be skipped.
     */
    public static final void GiftCardContent(GiftCardState giftCardState, Function0<Unit> function0, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.e("state", giftCardState);
        ComposerImpl composerImpl = composer.q(681466993);
        // With defaults bit 1 set, 6 is ORed in for state. Otherwise, when changed has nothing in
        // mask 14, H(giftCardState) adds 4 if it returns true and 2 if it returns false.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.H(giftCardState) ? 4 : 2) | changed;
        }
        int onCloseDefault = defaults & 2;
        Function0 onClose;
        if (onCloseDefault != 0) {
            // onClose follows the same scheme in mask 112: 48 for a defaulted value, 32 when
            // H(function0) is true, 16 when it is false.
            dirty |= 48;
            onClose = function0;
        } else if ((changed & 112) == 0) {
            onClose = function0;
            dirty |= composerImpl.H(function0) ? 32 : 16;
        } else {
            onClose = function0;
        }
        // Mask 91 keeps the bits of both slots, and the body is skipped only when the result is
        // exactly 18 and s() is true. Example: state 2 with onClose 16 gives 18 and can skip, and
        // both defaulted gives 6|48 = 54, which also masks to 18. State 4 with onClose 16 gives
        // 20, which masks to 16, so the layout runs.
        if ((dirty & 91) == 18 && composerImpl.s()) {
            composerImpl.y();
        } else {
            if (onCloseDefault != 0) {
                // The substitution happens before the close action below captures onClose, so a
                // defaulted onClose makes the close button call NoOpAction rather than the passed
                // value.
                onClose = NoOpAction.INSTANCE;
            }
            Modifier.Companion companion = Modifier.Companion.z;
            Modifier fillWidth = p1_2.g(companion);
            t0.c_2.h_2 spacing = t0.c_2.g(16);
            composerImpl.f(-483455358);
            r1.b_2.a_2 start = r1.a_2.a_3.j;
            // The outer node uses spacing from t0.c_2.g(16) and alignment r1.a_2.a_3.j. Its
            // density, layout direction and view configuration are read from the composition
            // locals below and applied with the u0 and e_2.f calls.
            MeasurePolicy columnPolicy = t0.p_2.a(spacing, start, composerImpl);
            composerImpl.f(-1323940314);
            t2_2 localDensity = CompositionLocalsKt.e_4;
            Density density = (Density) composerImpl.g(localDensity);
            t2_2 localLayoutDirection = CompositionLocalsKt.k_3;
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.g(localLayoutDirection);
            t2_2 localViewConfiguration = CompositionLocalsKt.o_3;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.g(localViewConfiguration);
            m2.a_2.g.getClass();
            j_2$a nodeConstructor = m2.a_2.a_3.b_4;
            n1.a_2 columnContent = b0_2.C(fillWidth);
            // When a_5 is not an Applier, kb.b_2.G() runs and throw null follows, so execution
            // never gets past this check with another applier type. The header row and the step
            // area repeat the same guard.
            if (!(composerImpl.a_5 instanceof Applier)) {
                kb.b_2.G();
                throw null;
            }
            composerImpl.r();
            // nodeConstructor is given to c() only when K is true; otherwise B() is called. The
            // row and step nodes make the same choice with the same constructor.
            if (composerImpl.K) {
                composerImpl.c(nodeConstructor);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            a_2$a_3$c setMeasurePolicy = m2.a_2.a_3.e_4;
            ac.k0_2.u0(composerImpl, columnPolicy, setMeasurePolicy);
            a_2$a_3$a setDensity = m2.a_2.a_3.d_4;
            ac.k0_2.u0(composerImpl, density, setDensity);
            a_2$a_3$b setLayoutDirection = m2.a_2.a_3.f;
            ac.k0_2.u0(composerImpl, layoutDirection, setLayoutDirection);
            a_2$a_3$e setViewConfiguration = m2.a_2.a_3.g;
            o_2.e(0, columnContent, androidx.activity.e_2.f(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -1163856341);
            composerImpl.f(-1950543503);
            GiftCardStep giftCardStep = giftCardState.step;
            GiftCardStep.Start startStep = GiftCardStep.Start.INSTANCE;
            // header row with close button and title, only on the first step
            if (Intrinsics.a(giftCardStep, startStep)) {
                float padding = 8;
                // The header row reads the same three locals again and applies them with the same
                // setter objects as the outer node, using padding 8 and a row policy built from
                // that padding.
                Modifier paddedModifier = ac.k0_2.l0(companion, padding, padding, padding, 0.0F, 8);
                MeasurePolicy rowPolicy = c6.b_2.i(composerImpl, 693286680, t0.c_2.g(padding), r1.a_2.a_3.h, composerImpl, -1323940314);
                Density rowDensity = (Density) composerImpl.g(localDensity);
                LayoutDirection rowLayoutDirection = (LayoutDirection) composerImpl.g(localLayoutDirection);
                ViewConfiguration rowViewConfiguration = (ViewConfiguration) composerImpl.g(localViewConfiguration);
                n1.a_2 rowContent = b0_2.C(paddedModifier);
                if (!(composerImpl.a_5 instanceof Applier)) {
                    kb.b_2.G();
                    throw null;
                }
                composerImpl.r();
                if (composerImpl.K) {
                    composerImpl.c(nodeConstructor);
                } else {
                    composerImpl.B();
                }
                composerImpl.x = false;
                o_2.e(0, rowContent, androidx.activity.e_2.g(composerImpl, rowPolicy, setMeasurePolicy, composerImpl, rowDensity, setDensity, composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl, rowViewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                        2058660585, -678309503);
                composerImpl.f(1157296644);
                boolean onCloseChanged = composerImpl.H(onClose);
                Object closeAction = composerImpl.a0();
                // A new CloseAction is made and stored with H0 only when H(onClose) is true or
                // a0() returns Composer.Companion.a. Otherwise the object from a0() is passed on,
                // so a fresh lambda appears only when onClose changes or nothing usable comes
                // back.
                if (onCloseChanged || closeAction == Composer.Companion.a) {
                    final Function0 rememberedOnClose = onClose;
                    final class CloseAction extends Lambda implements fk.a_2 {
                        @Override
                        public final Object s() {
                            // This calls the onClose captured when the instance was made; a newer
                            // onClose reaches the button only through the rebuild above.
                            rememberedOnClose.invoke();
                            return Unit.INSTANCE;
                        }

                        public CloseAction() {
                            super(0);
                        }
                    }
                    closeAction = new CloseAction();
                    composerImpl.H0(closeAction);
                }
                composerImpl.Q(false);
                // The button's content is CloseButtonComposables.closeButton, which draws the
                // Close element defined in CloseButtonContent.
                f2_2.a((Function0) closeAction, null, false, null, CloseButtonComposables.closeButton, composerImpl, 24576, 14);
                // The title text comes from the account_gift_card_sheet_title string resource. Its
                // style is field f of the value read from k7_2.a_5, copied through w_2.a with
                // d3.e_2(3).
                String title = mb.b_2.O(io.ixtenor.Ixtenor.R.string.account_gift_card_sheet_title, composerImpl);
                w_2 titleStyle = w_2.a(((j7_2) composerImpl.g(k7_2.a_5)).f, 0L, 0L, null, null, null, null, new d3.e_2(3), 0L, 245759);
                if ((1.0F > 0.0 ? 1 : 0) == 0) {
                    String message = m0_2.f("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                e7_2.c(title, androidx.activity.e_2.i(1.0F, true, companion), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, null, titleStyle, composerImpl, 0, 0, 32764);
                od.a_2.e(p1_2.p(companion, e3.f_2.b(((ViewConfiguration) composerImpl.g(localViewConfiguration)).d())), composerImpl, 0);
                composerImpl.Q(false);
                composerImpl.Q(false);
                composerImpl.Q(true);
                composerImpl.Q(false);
                composerImpl.Q(false);
            }
            composerImpl.Q(false);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = m0_2.f("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The step area is built on w0_2(1.0F, true) through p1_2.i and uses t0.c_2.c with the
            // same start alignment as the outer node.
            w0_2 weight = new w0_2(1.0F, true);
            companion.n(weight);
            Modifier fillModifier = p1_2.i(weight);
            composerImpl.f(-483455358);
            MeasurePolicy stepPolicy = t0.p_2.a(t0.c_2.c, start, composerImpl);
            composerImpl.f(-1323940314);
            Density stepDensity = (Density) composerImpl.g(localDensity);
            LayoutDirection stepLayoutDirection = (LayoutDirection) composerImpl.g(localLayoutDirection);
            ViewConfiguration stepViewConfiguration = (ViewConfiguration) composerImpl.g(localViewConfiguration);
            n1.a_2 stepContent = b0_2.C(fillModifier);
            if (!(composerImpl.a_5 instanceof Applier)) {
                kb.b_2.G();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.K) {
                composerImpl.c(nodeConstructor);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            o_2.e(0, stepContent, androidx.activity.e_2.g(composerImpl, stepPolicy, setMeasurePolicy, composerImpl, stepDensity, setDensity, composerImpl, stepLayoutDirection, setLayoutDirection, composerImpl, stepViewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                    2058660585, -1163856341);
            GiftCardStep currentStep = giftCardState.step;
            // Each step branch opens with its own f key before its content. Start shows
            // GiftCardScreen.GiftCardContent and Finish shows FlowScreen, each called with nulls
            // and 3 as its last argument. Any other step adds no content.
            if (Intrinsics.a(currentStep, startStep)) {
                composerImpl.f(1869396438);
                GiftCardScreen.GiftCardContent(null, null, composerImpl, 0, 3);
            } else if (Intrinsics.a(currentStep, GiftCardStep.Finish.INSTANCE)) {
                composerImpl.f(1869396478);
                FlowScreenKt.FlowScreen(null, null, composerImpl, 0, 3);
            } else {
                composerImpl.f(1869396507);
            }
            android.support.v4.media.b_2.h(composerImpl, false, false, false, true);
            android.support.v4.media.b_2.h(composerImpl, false, false, false, false);
            o_2.f(composerImpl, true, false, false);
        }
        s1_2 scope = composerImpl.T();
        if (scope != null) {
            final Function0 finalOnClose = onClose;
            final class Recompose extends Lambda implements fk.p_2 {
                @Override
                public final Object h0(Object obj, Object obj2) {
                    Composer restartComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // A restart reuses the same state and the onClose this pass ended with, which
                    // is NoOpAction when it was defaulted and the body ran. It passes changed with
                    // bit 1 set and the original defaults.
                    GiftCardScreens.GiftCardContent(giftCardState, finalOnClose, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public Recompose() {
                    super(2);
                }
            }
            scope.a(new Recompose());
        }
    }
}
