/*
 * Renders the market order confirmation screen and ties it to OrderViewModel and TradingViewModel.
 * OrderScreen resolves any defaulted view model through Koin and a ViewModelProvider. It hands
 * subscribe and unsubscribe wrappers to SubscriptionEffect, then passes the view model state, the
 * order side and a submit wrapper to OrderContent. OrderContent lays out one row per confirmation
 * field, the terms text, an optional message and a gradient submit button whose content depends on
 * loading and side. The subscribe and submit wrappers write the view model state and start tasks
 * through a9.g_2.w0, and OrderScreen reacts to a completed state by moving the trading model to
 * the market review step.
 */
package app.json;

import ac.b0_2;
import ac.k0_2;
import ac.x_2;
import ac.z_2;

import android.os.Bundle;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.u0_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.camera.GradientButtonKt;
import components.InfoSectionKt;
import app.core.SubscriptionEffect;
import app.theme.AppColors;

import b1.e7_2;
import b1.h4_2;
import b1.j7_2;
import b1.k7_2;
import b1.o_2;
import b1.y0_2;

import g1.s1_2;
import g1.t2_2;

import gk.i_2;
import gk.j_2;
import gk.l_2;

import app.trading.ConfirmationVmResponse;
import app.trading.OrderFlow;
import app.trading.OrderSide;
import app.trading.OrderStep;
import app.trading.ScreenState;
import app.trading.TradingViewModel;

import androidx.compose.ui.layout.MeasurePolicy;

import m2.a_2$a_3$a;
import m2.a_2$a_3$b;
import m2.a_2$a_3$c;
import m2.a_2$a_3$e;
import m2.j_2$a;

import qk.m1_2;

import t0.i1_2;
import t0.k1_2;
import t0.p1_2;
import t0.p_2;

import tj.q_2;

import w1.u_2;

public final class OrderScreenKt {

    /**
     * Default submit action that OrderContent uses when bit 4 of defaults is set; s() does nothing
     * and returns q_2.a.
     */
    public static final class NoOpAction extends l_2 implements fk.a_2 {
        public static final NoOpAction INSTANCE = new NoOpAction();

        public NoOpAction() {
            super(0);
        }

        @Override
        public final Object s() {
            return q_2.a;
        }
    }

    // Supplies the navigation arguments to the Koin factory of the order view model.
    public static final class OrderViewModelBundle extends l_2 implements fk.a_2 {
        public final Bundle bundle;

        public OrderViewModelBundle(Bundle bundle) {
            super(0);
            this.bundle = bundle;
        }

        @Override
        public final Object s() {
            return bundle;
        }
    }

    // Supplies the navigation arguments to the Koin factory of the trading view model.
    public static final class TradingViewModelBundle extends l_2 implements fk.a_2 {
        public final Bundle bundle;

        public TradingViewModelBundle(Bundle bundle) {
            super(0);
            this.bundle = bundle;
        }

        @Override
        public final Object s() {
            return bundle;
        }
    }

    /**
     * Emits the confirmation layout for one state. Bits in defaults choose fallbacks: bit 2
     * replaces side with BUY and bit 4 replaces onSubmitClick with NoOpAction, so defaults 6
     * ignores both passed values. changed is not read for skipping here; it is only handed on to
     * RecomposeOrderContent.
     */
    public static final void OrderContent(MarketOrderConfirmationState marketOrderConfirmationState, OrderSide side, fk.a_2<q_2> onSubmitClick, g1.g_2 composer, int changed, int defaults) {
        j_2.e("state", marketOrderConfirmationState);
        g1.h_2 composerImpl = composer.q(-1103641089);
        OrderSide orderSide = (defaults & 2) != 0 ? OrderSide.BUY : side;
        fk.a_2 submitAction = (defaults & 4) != 0 ? NoOpAction.INSTANCE : onSubmitClick;
        r1.h_2.a_2 modifier = r1.h_2.a_2.z;
        r1.h_2 columnModifier = k0_2.i0(p1_2.i(modifier), 16);
        MeasurePolicy columnMeasurePolicy = o_2.c(24, composerImpl, -483455358, r1.a_2.a_3.k, composerImpl, -1323940314);
        // Density, layout direction and view configuration are read once here and reused by the
        // nested fields column, while each field row reads them again.
        t2_2 localDensity = u0_2.e_4;
        e3.b_2 density = (e3.b_2) composerImpl.g(localDensity);
        t2_2 localLayoutDirection = u0_2.k_3;
        e3.j_2 layoutDirection = (e3.j_2) composerImpl.g(localLayoutDirection);
        t2_2 localViewConfiguration = u0_2.o_3;
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.g(localViewConfiguration);
        m2.a_2.g.getClass();
        j_2$a nodeFactory = m2.a_2.a_3.b_4;
        n1.a_2 columnContent = b0_2.C(columnModifier);
        if (!(composerImpl.a_5 instanceof g1.d_2)) {
            kb.b_2.G();
            throw null;
        }
        // Node setup keeps a fixed order: r() first, then creation with nodeFactory only when K is
        // set (B() otherwise), then x cleared, then measure policy, density, layout direction and
        // view configuration written before the content runs. The fields column and every row
        // repeat the same order.
        composerImpl.r();
        if (composerImpl.K) {
            composerImpl.c(nodeFactory);
        } else {
            composerImpl.B();
        }
        composerImpl.x = false;
        a_2$a_3$c setMeasurePolicy = m2.a_2.a_3.e_4;
        k0_2.u0(composerImpl, columnMeasurePolicy, setMeasurePolicy);
        a_2$a_3$a setDensity = m2.a_2.a_3.d_4;
        k0_2.u0(composerImpl, density, setDensity);
        a_2$a_3$b setLayoutDirection = m2.a_2.a_3.f;
        k0_2.u0(composerImpl, layoutDirection, setLayoutDirection);
        a_2$a_3$e setViewConfiguration = m2.a_2.a_3.g;
        o_2.e(0, columnContent, androidx.activity.e_2.f(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -1163856341);
        // Inner column that holds the field rows, arranged with t0.c_2.g(12) and aligned with
        // r1.a_2.a_3.j; it reuses the outer column's locals and node factory.
        r1.h_2 fieldsModifier = p1_2.i(modifier);
        t0.c_2.h_2 fieldsArrangement = t0.c_2.g(12);
        composerImpl.f(-483455358);
        MeasurePolicy fieldsMeasurePolicy = p_2.a(fieldsArrangement, r1.a_2.a_3.j, composerImpl);
        composerImpl.f(-1323940314);
        e3.b_2 fieldsDensity = (e3.b_2) composerImpl.g(localDensity);
        e3.j_2 fieldsLayoutDirection = (e3.j_2) composerImpl.g(localLayoutDirection);
        ViewConfiguration fieldsViewConfiguration = (ViewConfiguration) composerImpl.g(localViewConfiguration);
        n1.a_2 fieldsContent = b0_2.C(fieldsModifier);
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
        o_2.e(0, fieldsContent, androidx.activity.e_2.g(composerImpl, fieldsMeasurePolicy, setMeasurePolicy, composerImpl, fieldsDensity, setDensity, composerImpl, fieldsLayoutDirection, setLayoutDirection, composerImpl, fieldsViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -1163856341);
        composerImpl.f(140992746);
        // One row per entry in confirmation.fields, in list order. An empty list leaves the inner
        // column empty, but the terms text, the message and the button still render.
        for (ConfirmationVmResponse.ConfirmationField confirmationField : marketOrderConfirmationState.confirmation.fields) {
            r1.h_2 rowModifier = p1_2.i(r1.h_2.a_2.z);
            t0.c_2$f rowArrangement = t0.c_2.g;
            r1.b_2.b_3 rowAlignment = r1.a_2.a_3.h;
            composerImpl.f(693286680);
            MeasurePolicy rowMeasurePolicy = i1_2.a(rowArrangement, rowAlignment, composerImpl);
            composerImpl.f(-1323940314);
            e3.b_2 rowDensity = (e3.b_2) composerImpl.g(u0_2.e_4);
            e3.j_2 rowLayoutDirection = (e3.j_2) composerImpl.g(u0_2.k_3);
            ViewConfiguration rowViewConfiguration = (ViewConfiguration) composerImpl.g(u0_2.o_3);
            m2.a_2.g.getClass();
            j_2$a rowNodeFactory = m2.a_2.a_3.b_4;
            n1.a_2 rowContent = b0_2.C(rowModifier);
            if (!(composerImpl.a_5 instanceof g1.d_2)) {
                kb.b_2.G();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.K) {
                composerImpl.c(rowNodeFactory);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            k0_2.u0(composerImpl, rowMeasurePolicy, m2.a_2.a_3.e_4);
            k0_2.u0(composerImpl, rowDensity, m2.a_2.a_3.d_4);
            k0_2.u0(composerImpl, rowLayoutDirection, m2.a_2.a_3.f);
            o_2.e(0, rowContent, androidx.activity.e_2.f(composerImpl, rowViewConfiguration, m2.a_2.a_3.g, composerImpl), composerImpl, 2058660585, -678309503);
            // A field with non-empty info goes to InfoSection, which gets the label plus the
            // TitleText and DescriptionText lambdas. A field whose info is "" shows only its label
            // text. Each branch sits in its own f(...) and Q(false) pair, so keep those balanced
            // when editing.
            if (confirmationField.info.length() > 0) {
                composerImpl.f(-1071841924);
                InfoSectionKt.InfoSection(null, confirmationField.label, z_2.x(composerImpl, -1346363086, new DescriptionText(confirmationField)), null, 0.0f, 0.0f, z_2.x(composerImpl, -1094059978, new TitleText(confirmationField)), composerImpl, 1573248, 57);
                composerImpl.Q(false);
            } else {
                composerImpl.f(-1071841291);
                e7_2.c(confirmationField.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((j7_2) composerImpl.g(k7_2.a_5)).i, composerImpl, 0, 0, 32766);
                composerImpl.Q(false);
            }
            // The value is drawn after the label in the same row for both branches, with the same
            // style field i.
            e7_2.c(confirmationField.value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((j7_2) composerImpl.g(k7_2.a_5)).i, composerImpl, 0, 0, 32766);
            android.support.v4.media.b_2.h(composerImpl, false, false, true, false);
            composerImpl.Q(false);
        }
        android.support.v4.media.b_2.h(composerImpl, false, false, false, true);
        composerImpl.Q(false);
        composerImpl.Q(false);
        // y0_2.a with all-default arguments separates the field rows from the terms text.
        y0_2.a(null, 0L, 0.0f, 0.0f, composerImpl, 0, 15);
        e7_2.c(mb.b_2.O(io.ixtenor.Ixtenor.R.string.trading_limit_order_terms, composerImpl), null, 0L, 0L, null, null, null, 0L, null, new d3.e_2(3), 0L, 0, false, 0, null, ((j7_2) composerImpl.g(k7_2.a_5)).l, composerImpl, 0, 0, 32254);
        composerImpl.f(140994290);
        // The state message is shown only when non-empty, in AppColors.highlight; an empty message
        // adds nothing but its group calls.
        if (marketOrderConfirmationState.message.length() > 0) {
            e7_2.c(marketOrderConfirmationState.message, p1_2.i(r1.h_2.a_2.z), AppColors.highlight, 0L, null, null, null, 0L, null, new d3.e_2(3), 0L, 0, false, 0, null, ((j7_2) composerImpl.g(k7_2.a_5)).i, composerImpl, 432, 0, 32248);
        }
        composerImpl.Q(false);
        r1.h_2 buttonModifier = p1_2.j(p1_2.i(r1.h_2.a_2.z), 48);
        w1.b0_2 buttonGradient = AppColors.buttonGradient;
        long contentColor = u_2.f;
        // The button is enabled exactly when isSubmitEnabled is true; isLoading does not disable
        // it here.
        boolean enabled = marketOrderConfirmationState.isSubmitEnabled;
        // The click wrapper is cached. a0() returns the stored value, and a new SubmitClick is
        // built and stored with H0 only when H(action) reports a change or the slot holds
        // g1.g_2.a_2.a, so recompositions with the same action keep one SubmitClick instance.
        composerImpl.f(1157296644);
        fk.a_2 action = submitAction;
        boolean actionChanged = composerImpl.H(action);
        Object onClick = composerImpl.a0();
        if (actionChanged || onClick == g1.g_2.a_2.a) {
            onClick = new SubmitClick(action);
            composerImpl.H0(onClick);
        }
        composerImpl.Q(false);
        // ButtonContent captures the state and the side chosen above, so the label follows a
        // defaulted side too.
        n1.a_2 buttonContent = z_2.x(composerImpl, -561847243, new ButtonContent(marketOrderConfirmationState, orderSide));
        GradientButtonKt.GradientButton((fk.a_2) onClick, buttonGradient, buttonModifier, enabled, null, null, null, null, contentColor, 0L, 0L, null, buttonContent, composerImpl, 100663728, 384, 3824);
        android.support.v4.media.b_2.h(composerImpl, false, false, true, false);
        composerImpl.Q(false);
        // When T() returns a scope, RecomposeOrderContent is registered with the resolved side and
        // action and the original changed and defaults, so a rerun calls OrderContent with the
        // same inputs.
        s1_2 recomposeScope = composerImpl.T();
        if (recomposeScope != null) {
            recomposeScope.a(new RecomposeOrderContent(marketOrderConfirmationState, orderSide, submitAction, changed, defaults));
        }
    }

    /**
     * Builds the screen from two view models. Bit 1 of defaults makes it resolve OrderViewModel
     * itself and bit 2 does the same for TradingViewModel. dirty collects which inputs may have
     * changed and decides whether the body can be skipped.
     */
    public static final void OrderScreen(OrderViewModel orderViewModel, TradingViewModel tradingViewModel, g1.g_2 composer, int changed, int defaults) {
        int dirty = changed;
        g1.h_2 composerImpl = composer.q(577883762);
        int orderViewModelDefault = defaults & 1;
        if (orderViewModelDefault != 0) {
            // A defaulted order model adds bit 2 to dirty.
            dirty = changed | 2;
        }
        // Records whether the trading view model changed since the last composition.
        if ((changed & 0x70) == 0) {
            int tradingBits;
            if ((defaults & 2) == 0) {
                if (composerImpl.H(tradingViewModel)) {
                    tradingBits = 32;
                } else {
                    tradingBits = 16;
                }
            } else {
                tradingBits = 16;
            }
            dirty |= tradingBits;
        }
        // The body is skipped only for a defaulted order model with an unchanged trading model,
        // and only if s() returns true. In that case dirty is 2 | 16 = 18, and 18 & 0x5b stays 18
        // as long as changed adds none of the other masked bits. An order model passed in
        // explicitly never takes this branch.
        if (orderViewModelDefault == 1 && (dirty & 0x5b) == 18 && composerImpl.s()) {
            composerImpl.y();
        } else {
            composerImpl.t0();
            // With bit 1 of changed set, as RecomposeOrderScreen passes it, and X() false, the
            // passed view models are used as they are; otherwise defaulted ones are resolved
            // below.
            if ((changed & 1) != 0 && !composerImpl.X()) {
                composerImpl.y();
            } else {
                if (orderViewModelDefault != 0) {
                    // Resolves the default view model through Koin.
                    composerImpl.f(1509148488);
                    // Resolution needs both a ViewModelStoreOwner and a started Koin application;
                    // if either is missing it throws IllegalStateException instead of falling
                    // back.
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
                    boolean invalid = composerImpl.H(null) | composerImpl.H(null);
                    // The resolved model is cached in the slot read by a0(); it is built again
                    // only when invalid is true or the slot holds g1.g_2.a_2.a.
                    Object viewModel = composerImpl.a0();
                    if (invalid || viewModel == g1.g_2.a_2.a) {
                        gk.e_2 viewModelClass = gk.z_2.a(OrderViewModel.class);
                        v4.h_2 backStackEntry;
                        // Only an owner that is a v4.h_2 contributes its B bundle. Any other
                        // owner, or a null B, gives the factory no supplier at all rather than a
                        // supplier returning null.
                        if (owner instanceof v4.h_2) {
                            backStackEntry = (v4.h_2) owner;
                        } else {
                            backStackEntry = null;
                        }
                        Bundle bundle;
                        if (backStackEntry == null) {
                            bundle = null;
                        } else {
                            bundle = backStackEntry.B;
                        }
                        ViewModelProvider.Factory factory = kb.b_2.F(owner, viewModelClass, null, bundle == null ? null : new OrderViewModelBundle(bundle), koinScope);
                        // The instance is obtained through a ViewModelProvider on this same owner,
                        // using the factory built with the Koin scope.
                        viewModel = f.c_2.g(viewModelClass, new ViewModelProvider(owner, factory), composerImpl);
                    }
                    composerImpl.Q(false);
                    ViewModel resolved = (ViewModel) viewModel;
                    composerImpl.Q(false);
                    orderViewModel = (OrderViewModel) resolved;
                }
                if ((defaults & 2) != 0) {
                    // Same resolution as above for TradingViewModel, with TradingViewModelBundle
                    // as the argument supplier.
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
                    boolean invalid = composerImpl.H(null) | composerImpl.H(null);
                    Object viewModel = composerImpl.a0();
                    if (invalid || viewModel == g1.g_2.a_2.a) {
                        gk.e_2 viewModelClass = gk.z_2.a(TradingViewModel.class);
                        v4.h_2 backStackEntry;
                        if (owner instanceof v4.h_2) {
                            backStackEntry = (v4.h_2) owner;
                        } else {
                            backStackEntry = null;
                        }
                        Bundle bundle;
                        if (backStackEntry == null) {
                            bundle = null;
                        } else {
                            bundle = backStackEntry.B;
                        }
                        ViewModelProvider.Factory factory = kb.b_2.F(owner, viewModelClass, null, bundle == null ? null : new TradingViewModelBundle(bundle), koinScope);
                        viewModel = f.c_2.g(viewModelClass, new ViewModelProvider(owner, factory), composerImpl);
                    }
                    composerImpl.Q(false);
                    ViewModel resolved = (ViewModel) viewModel;
                    composerImpl.Q(false);
                    tradingViewModel = (TradingViewModel) resolved;
                }
            }
            composerImpl.R();
            // SubscriptionEffect gets subscribe and unsubscribe wrappers bound to this
            // orderViewModel; SubscriptionEffect decides when to call them.
            SubscriptionEffect.LifecycleSubscription(new SubscribeReference(orderViewModel), new UnsubscribeReference(orderViewModel), composerImpl, 0, 0);
            // The side comes from the shared orderState, not from the view model state. defaults 0
            // keeps OrderContent from replacing the side with BUY or the submit wrapper with
            // NoOpAction.
            OrderContent(orderViewModel.getState(), orderViewModel.orderState.getSide(), new SubmitClickReference(orderViewModel), composerImpl, 8, 0);
            // Runs during composition whenever the state read here is completed. The trading model
            // moves to a market flow at MarketReviewStep, any stored load job is cancelled, and
            // the order state is replaced by a copy built from the current one.
            if (orderViewModel.getState().isCompleted) {
                tradingViewModel.setState(ScreenState.a(tradingViewModel.getState(), new OrderFlow.MarketOrderFlow(OrderStep.MarketStep.MarketReviewStep.INSTANCE), false, false));
                m1_2 job = orderViewModel.job;
                if (job != null) {
                    job.i(null);
                }
                orderViewModel.setState(MarketOrderConfirmationState.copy(orderViewModel.getState(), null, null, false, true, false, 7));
            }
        }
        // RecomposeOrderScreen keeps the resolved view models, so a rerun with changed | 1 can
        // skip resolving them when X() is false.
        s1_2 recomposeScope = composerImpl.T();
        if (recomposeScope != null) {
            recomposeScope.a(new RecomposeOrderScreen(orderViewModel, tradingViewModel, changed, defaults));
        }
    }

    /**
     * Slot lambda that draws the field's info text; it skips when (changed & 0xb) == 2 and s()
     * returns true.
     */
    private static final class DescriptionText extends l_2 implements fk.p_2 {
        private final ConfirmationVmResponse.ConfirmationField confirmationField;

        DescriptionText(ConfirmationVmResponse.ConfirmationField confirmationField) {
            super(2);
            this.confirmationField = confirmationField;
        }

        @Override
        public final Object h0(Object composerObject, Object changedObject) {
            g1.g_2 composer = (g1.g_2) composerObject;
            if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.s()) {
                composer.y();
            } else {
                e7_2.c(confirmationField.info, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        ((j7_2) composer.g(k7_2.a_5)).i, composer, 0, 0, 32766);
            }
            return q_2.a;
        }
    }

    /**
     * Works like DescriptionText but draws the field label, so InfoSection gets the label both as
     * its text argument and through this lambda.
     */
    private static final class TitleText extends l_2 implements fk.p_2 {
        private final ConfirmationVmResponse.ConfirmationField confirmationField;

        TitleText(ConfirmationVmResponse.ConfirmationField confirmationField) {
            super(2);
            this.confirmationField = confirmationField;
        }

        @Override
        public final Object h0(Object composerObject, Object changedObject) {
            g1.g_2 composer = (g1.g_2) composerObject;
            if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.s()) {
                composer.y();
            } else {
                e7_2.c(confirmationField.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        ((j7_2) composer.g(k7_2.a_5)).i, composer, 0, 0, 32766);
            }
            return q_2.a;
        }
    }

    /**
     * Click wrapper that OrderContent caches; s() calls the wrapped action and returns q_2.a
     * whatever the action returns.
     */
    private static final class SubmitClick extends l_2 implements fk.a_2 {
        private final fk.a_2 action;

        SubmitClick(fk.a_2 action) {
            super(0);
            this.action = action;
        }

        @Override
        public final Object s() {
            action.s();
            return q_2.a;
        }
    }

    // Shows a progress indicator while loading, otherwise the side specific confirm label.
    private static final class ButtonContent extends l_2 implements fk.q_2 {
        private final MarketOrderConfirmationState state;
        private final OrderSide side;

        ButtonContent(MarketOrderConfirmationState state, OrderSide side) {
            super(3);
            this.state = state;
            this.side = side;
        }

        @Override
        public final Object G(Object scopeObject, Object composerObject, Object changedObject) {
            k1_2 rowScope = (k1_2) scopeObject;
            g1.g_2 composer = (g1.g_2) composerObject;
            int changed = ((Number) changedObject).intValue();
            j_2.e("$this$GradientButton", rowScope);
            // Skips when (changed & 0x51) == 16 and s() returns true; otherwise isLoading is
            // checked before any label is built.
            if ((changed & 0x51) == 16 && composer.s()) {
                composer.y();
            } else if (state.isLoading) {
                composer.f(-1601758203);
                h4_2.a(p1_2.m(r1.h_2.a_2.z, 26), 0L, 0.0F, composer, 6, 6);
                composer.F();
            } else {
                // This f call and the one in the side branch are each closed by a later F(), the
                // inner one right after the label string is read; keep that pairing when adding
                // cases.
                composer.f(-1601758107);
                int labelRes;
                // BUY gets the buy confirm string; any other side, null included, gets the sell
                // string.
                if (side == OrderSide.BUY) {
                    composer.f(-1601758029);
                    labelRes = io.ixtenor.Ixtenor.R.string.trading_buy_limit_order_confirm;
                } else {
                    composer.f(-1601757919);
                    labelRes = io.ixtenor.Ixtenor.R.string.trading_sell_limit_order_confirm;
                }
                String label = mb.b_2.O(labelRes, composer);
                composer.F();
                long fontSize = a8.l_2.P(16);
                e7_2.c(label, null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer,
                        3072, 0, 65526);
                composer.F();
            }
            return q_2.a;
        }
    }

    /**
     * Holds the arguments of one OrderContent call; h0 replays it with changed | 1 and ignores the
     * changed value it receives.
     */
    private static final class RecomposeOrderContent extends l_2 implements fk.p_2 {
        private final MarketOrderConfirmationState state;
        private final OrderSide side;
        private final fk.a_2 onSubmitClick;
        private final int changed;
        private final int defaults;

        RecomposeOrderContent(MarketOrderConfirmationState state, OrderSide side, fk.a_2 onSubmitClick, int changed, int defaults) {
            super(2);
            this.state = state;
            this.side = side;
            this.onSubmitClick = onSubmitClick;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public final Object h0(Object composerObject, Object changedObject) {
            g1.g_2 composer = (g1.g_2) composerObject;
            OrderContent(state, side, onSubmitClick, composer, changed | 1, defaults);
            return q_2.a;
        }
    }

    // Starts loading the confirmation unless the same order data is already loaded.
    private static final class SubscribeReference extends i_2 implements fk.a_2 {
        SubscribeReference(OrderViewModel orderViewModel) {
            super(0, orderViewModel, OrderViewModel.class, "subscribe", "subscribe()V", 0);
        }

        @Override
        public final Object s() {
            OrderViewModel orderViewModel = (OrderViewModel) this.A;
            OrderViewModel.CurrentData current = orderViewModel.currentData;
            // A load starts when currentData is null or any of symbol, quantity or side differs.
            // For example, if the last load was for symbol S, quantity 5 and BUY and the quantity
            // is now 6, a new load starts; an unchanged order returns at once.
            if (!(current != null && j_2.a(current.propertySymbol, (String) orderViewModel.orderState.symbol.getValue())
                    && j_2.a(current.quantity, orderViewModel.orderState.getQuantity())
                    && current.side == orderViewModel.orderState.getSide())) {
                // The snapshot is built once and shared by the task and currentData, so both hold
                // the same values.
                OrderViewModel.CurrentData data = new OrderViewModel.CurrentData((String) orderViewModel.orderState.symbol.getValue(), orderViewModel.orderState.getQuantity(), orderViewModel.orderState.getSide());
                orderViewModel.setState(MarketOrderConfirmationState.copy(orderViewModel.getState(), null, null, true, false, false, 19));
                // The previous load is cancelled before the new one is launched and stored, so job
                // always refers to the latest load.
                m1_2 job = orderViewModel.job;
                if (job != null) {
                    job.i(null);
                }
                orderViewModel.job = a9.g_2.w0(mb.b_2.A(orderViewModel), null, 0, new LoadConfirmationTask(orderViewModel, data, null), 3);
                orderViewModel.currentData = data;
            }
            return q_2.a;
        }
    }

    /**
     * Stops the job and clears currentData, so a later subscribe starts a new load even with the
     * same symbol, quantity and side.
     */
    private static final class UnsubscribeReference extends i_2 implements fk.a_2 {
        UnsubscribeReference(OrderViewModel orderViewModel) {
            super(0, orderViewModel, OrderViewModel.class, "unsubscribe", "unsubscribe()V", 0);
        }

        @Override
        public final Object s() {
            OrderViewModel orderViewModel = (OrderViewModel) this.A;
            m1_2 job = orderViewModel.job;
            if (job != null) {
                job.i(null);
            }
            orderViewModel.currentData = null;
            return q_2.a;
        }
    }

    /**
     * Submit logic run on the receiver in A: it writes a state copy with the same arguments
     * subscribe uses, then launches SubmitOrderTask. The launch is not stored in job, so
     * unsubscribe and onCleared do not cancel it.
     */
    private static final class SubmitClickReference extends i_2 implements fk.a_2 {
        SubmitClickReference(OrderViewModel orderViewModel) {
            super(0, orderViewModel, OrderViewModel.class, "onSubmitClick", "onSubmitClick()V", 0);
        }

        @Override
        public final Object s() {
            OrderViewModel orderViewModel = (OrderViewModel) this.A;
            orderViewModel.setState(MarketOrderConfirmationState.copy(orderViewModel.getState(), null, null, true, false, false, 19));
            a9.g_2.w0(mb.b_2.A(orderViewModel), null, 0, new SubmitOrderTask(orderViewModel, null), 3);
            return q_2.a;
        }
    }

    /**
     * Replays OrderScreen with the view models it received after resolution and with changed | 1.
     */
    private static final class RecomposeOrderScreen extends l_2 implements fk.p_2 {
        private final OrderViewModel orderViewModel;
        private final TradingViewModel tradingViewModel;
        private final int changed;
        private final int defaults;

        RecomposeOrderScreen(OrderViewModel orderViewModel, TradingViewModel tradingViewModel, int changed, int defaults) {
            super(2);
            this.orderViewModel = orderViewModel;
            this.tradingViewModel = tradingViewModel;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public final Object h0(Object composerObject, Object changedObject) {
            g1.g_2 composer = (g1.g_2) composerObject;
            OrderScreen(orderViewModel, tradingViewModel, composer, changed | 1, defaults);
            return q_2.a;
        }
    }
}
