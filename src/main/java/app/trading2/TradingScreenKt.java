/*
 * Draws the amount-entry step of an order and feeds the typed amount back into shared state.
 * OrderFlowScreen obtains an OrderFlowViewModel and a TradingViewModel, picks the buy or sell
 * order preview that matches the flow's side, writes that preview's min and max into the flow's
 * DepositState, and then calls OrderForm with two callbacks. The input callback parses each edit
 * and stores the text, amount, validity and error in that same state. The continue callback copies
 * the amount into TradingState.quantity and raises a navigation flag. On a later composition
 * OrderFlowScreen sees the flag, moves TradingViewModel to the market amount step or the limit
 * price step, and clears the flags.
 */
package app.trading2;

import ac.b0_2;
import ac.g0_2;
import ac.k0_2;
import ac.z_2;

import android.os.Bundle;

import androidx.appcompat.widget.m0_2;
import androidx.compose.ui.platform.k2_2;
import androidx.compose.ui.platform.u0_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import b1.e7_2;
import b1.h0_2;
import b1.i0_2;
import b1.j7_2;
import b1.k7_2;
import b1.m6_2;
import b1.o_2;
import b1.x0_2;
import b1.z3_2;

import app.camera.GradientButtonKt;
import app.camera.TextFieldKt;

import fk.Function0;
import fk.Function1;
import fk.Function2;
import fk.Function3;

import g1.Composer;
import g1.ComposerImpl;
import g1.s1_2;
import g1.t2_2;

import gk.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.math.BigDecimal;

import androidx.compose.ui.layout.MeasurePolicy;

import m2.j_2$a;

import app.trading.OrderSide;
import app.trading.OrderStep;
import app.trading.ScreenState;
import app.trading.TradingState;
import app.trading.TradingViewModel;

import app.di.PropertyVmResponse;

import s2.w_2;

import t0.c_2$b;
import t0.c_2$j;
import t0.k1_2;
import t0.k_2;
import t0.m_2;
import t0.n_2;
import t0.p1_2;
import t0.p_2;

import theme.AppColors;

import kotlin.Unit;

import v5.i_2;

import w1.u_2;

/**
 * Composable entry points for the order-entry step of trading. OrderForm draws the amount form,
 * and OrderFlowScreen wires it to OrderFlowViewModel and TradingViewModel. The static block builds a sample
 * QuantityPreViewModel and keeps no reference to it.
 */
public final class TradingScreenKt {

    static {
        // Sample preview data
        new PropertyVmResponse.QuantityPreViewModel(100, "How much would you like to invest?", "EUR", "Balance: \u20ac2,041.00", "Next");
    }

    /**
     * Bits of defaults mark arguments to replace: 2 the preview, 4 the side, 8 the input handler
     * and 0x10 the continue handler, while state has no default. For example, defaults 0x18 keeps
     * the given preview and side but uses IgnoreStringAction and EmptyAction, so edits and clicks
     * reach no view model.
     */
    public static final void OrderForm(final DepositState state, PropertyVmResponse.OrderPreViewModel orderPreViewModel, OrderSide orderSide, Function1<? super String, Unit> onInputChange, Function0<Unit> onContinue, Composer composer, final int changed, final int defaults) {
        Intrinsics.e("state", state);
        ComposerImpl composerImpl = composer.q(484757237);
        final PropertyVmResponse.OrderPreViewModel orderPreview;
        int dirty;
        // With bit 2 set, the preview comes from OrderPreViewModel(0) rather than from the caller,
        // so the headline and labels are whatever that constructor gives.
        if ((defaults & 2) != 0) {
            orderPreview = new PropertyVmResponse.OrderPreViewModel(0);
            dirty = changed & ~0x70;
        } else {
            orderPreview = orderPreViewModel;
            dirty = changed;
        }
        final OrderSide side = (defaults & 4) != 0 ? OrderSide.BUY : orderSide;
        final Function1 inputHandler = (defaults & 8) != 0 ? IgnoreStringAction.INSTANCE : onInputChange;
        final Function0 continueHandler = (defaults & 0x10) != 0 ? EmptyAction.INSTANCE : onContinue;
        r1.h_2.a_2 companion = r1.h_2.a_2.z;
        r1.h_2 fullSize = p1_2.g(companion);
        float padding = 16;
        r1.h_2 paddedModifier = k0_2.i0(fullSize, padding);
        r1.b_2.a_2 horizontalAlignment = r1.a_2.a_3.k;
        c_2$j verticalArrangement = t0.c_2.c;
        // Outer column of the form
        composerImpl.f(-483455358);
        MeasurePolicy measurePolicy = p_2.a(verticalArrangement, horizontalAlignment, composerImpl);
        composerImpl.f(-1323940314);
        e3.b_2 density = (e3.b_2) composerImpl.g(u0_2.e_4);
        e3.j_2 layoutDirection = (e3.j_2) composerImpl.g(u0_2.k_3);
        k2_2 viewConfiguration = (k2_2) composerImpl.g(u0_2.o_3);
        j_2$a nodeFactory = m2.a_2.a_3.b_4;
        n1.a_2 columnContent = b0_2.C(paddedModifier);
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
        k0_2.u0(composerImpl, measurePolicy, m2.a_2.a_3.e_4);
        k0_2.u0(composerImpl, density, m2.a_2.a_3.d_4);
        k0_2.u0(composerImpl, layoutDirection, m2.a_2.a_3.f);
        o_2.e(0, columnContent, androidx.activity.e_2.f(composerImpl, viewConfiguration, m2.a_2.a_3.g, composerImpl), composerImpl, 2058660585, -1163856341);
        // All text in the form except the error and the market-order button label is read from
        // orderPreview.quantity, so the selected preview decides what both sides show.
        String title = orderPreview.quantity.headline;
        r1.h_2 titleModifier = p1_2.i(companion);
        t2_2 typographyLocal = k7_2.a_5;
        w_2 titleStyle = ((j7_2) composerImpl.g(typographyLocal)).f;
        e7_2.c(title, titleModifier, 0L, 0L, null, null, null, 0L, null, new d3.e_2(3), 0L, 0, false, 0, null, titleStyle, composerImpl, 48, 0, 32252);
        od.a_2.e(p1_2.j(companion, padding), composerImpl, 6);
        r1.h_2 boxModifier = p1_2.i(companion);
        // Content for m_2.a. Inside the box scope it stacks the currency label, the balance line
        // and a read-only amount field, aligned with r1.a_2.a_3.c. It captures orderPreview, side
        // and state from OrderForm, so each call draws the values of the enclosing composition.
        final class AmountBoxContent extends Lambda implements Function3 {
            @Override
            public final Object G(Object scopeArg, Object composerArg, Object changedArg) {
                k_2 scope = (n_2) scopeArg;
                Composer boxComposer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.e("$this$BoxWithConstraints", scope);
                // If the scope's bits (0xe) are unset, they become 4 or 2 depending on H(scope),
                // and the value is then masked with 0x5b; only a result of 18 may take the y()
                // path. For example, changed 16 with H false gives 18, which can skip, while 0
                // with H false gives 2, which always draws.
                if ((((intValue & 0xe) == 0 ? intValue | (boxComposer.H(scope) ? 4 : 2) : intValue) & 0x5b) == 18 && boxComposer.s()) {
                    boxComposer.y();
                } else {
                    r1.h_2.a_2 boxCompanion = r1.h_2.a_2.z;
                    r1.h_2 columnModifier = k0_2.l0(scope.g(boxCompanion, r1.a_2.a_3.c), 16, 0.0F, 0.0F, 0.0F, 14);
                    r1.b_2.a_2 columnAlignment = r1.a_2.a_3.j;
                    c_2$b columnArrangement = t0.c_2.e;
                    boxComposer.f(-483455358);
                    MeasurePolicy columnPolicy = p_2.a(columnArrangement, columnAlignment, boxComposer);
                    boxComposer.f(-1323940314);
                    e3.b_2 columnDensity = (e3.b_2) boxComposer.g(u0_2.e_4);
                    e3.j_2 columnDirection = (e3.j_2) boxComposer.g(u0_2.k_3);
                    k2_2 columnViewConfiguration = (k2_2) boxComposer.g(u0_2.o_3);
                    j_2$a columnFactory = m2.a_2.a_3.b_4;
                    n1.a_2 innerContent = b0_2.C(columnModifier);
                    if (!(boxComposer.v() instanceof g1.d_2)) {
                        kb.b_2.G();
                        throw null;
                    }
                    boxComposer.r();
                    if (boxComposer.n()) {
                        boxComposer.c(columnFactory);
                    } else {
                        boxComposer.B();
                    }
                    boxComposer.u();
                    k0_2.u0(boxComposer, columnPolicy, m2.a_2.a_3.e_4);
                    k0_2.u0(boxComposer, columnDensity, m2.a_2.a_3.d_4);
                    k0_2.u0(boxComposer, columnDirection, m2.a_2.a_3.f);
                    d3.h_2.e(0, innerContent, f.a_2.b(boxComposer, columnViewConfiguration, m2.a_2.a_3.g, boxComposer), boxComposer, 2058660585, -1163856341);
                    String currency = orderPreview.quantity.inputLabel;
                    t2_2 typography = k7_2.a_5;
                    w_2 currencyStyle = ((j7_2) boxComposer.g(typography)).i;
                    long currencyColor = ((h0_2) boxComposer.g(i0_2.a_5)).e();
                    e7_2.c(currency, null, currencyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, currencyStyle, boxComposer, 0, 0,
                            32762);
                    String balance = orderPreview.quantity.inputFooter;
                    w_2 balanceStyle = ((j7_2) boxComposer.g(typography)).j;
                    e7_2.c(balance, null, u_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, balanceStyle, boxComposer, 384,
                            0, 32762);
                    f.b_2.f(boxComposer);
                    w_2 amountStyle = w_2.a((w_2) boxComposer.g(e7_2.a_5), 0L, a8.l_2.P(28), null, null, null, null, new d3.e_2(6), 0L,
                            245757);
                    r1.h_2 fieldModifier = p1_2.i(boxCompanion);
                    // The boxed field shows the same state.input that the CurrencyTextField below
                    // edits, so both show an edit once the input handler has stored it in state.
                    String input = state.input;
                    // A non-empty state.error marks this field as in error and also makes
                    // OrderForm draw the error text under the box.
                    boolean showError = state.error.length() > 0;
                    m6_2 fieldDefaults = m6_2.a;
                    x0_2 fieldColors = m6_2.d(u_2.b(AppColors.highlight, 0.2F), boxComposer);
                    // Read-only field; the amount is typed through the input below
                    z3_2.a(input, IgnoreStringAction.INSTANCE, fieldModifier, false, true, amountStyle, null, z_2.x(boxComposer, 1463043728, new AmountPlaceholder(side, amountStyle)), TradingScreenSingletons.leadingIcon,
                            null, showError, null, null, null, true, 0, null, null, fieldColors, boxComposer, 113271216, 24576, 244296);
                }
                return Unit.INSTANCE;
            }

            public AmountBoxContent() {
                super(3);
            }
        }
        m_2.a(boxModifier, null, false, z_2.x(composerImpl, 1242647209, new AmountBoxContent()), composerImpl, 3078, 6);
        composerImpl.f(-1210712675);
        // The error text and the 8-unit gap above it are drawn only while state.error is
        // non-empty; the f(-1210712675) call above and the Q(false) below surround this part
        // whether or not it is drawn.
        boolean hasError = state.error.length() > 0;
        if (hasError) {
            od.a_2.e(p1_2.j(companion, 8), composerImpl, 6);
            String error = state.error;
            w_2 errorStyle = w_2.a(((j7_2) composerImpl.g(typographyLocal)).i, AppColors.error, 0L, null, null, null, null, new d3.e_2(3), 0L, 245758);
            r1.h_2 errorModifier = p1_2.i(companion);
            e7_2.c(error, errorModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, errorStyle, composerImpl, 48, 0, 32764);
        }
        composerImpl.Q(false);
        float spacing = 8;
        od.a_2.e(p1_2.j(companion, spacing), composerImpl, 6);
        String input = state.input;
        // The forwarder is rebuilt only when H(inputHandler) is true or the slot still holds the
        // Composer.a_2.a marker; otherwise the instance stored by H0 is reused, so the text field
        // keeps the same callback while the handler stays the same.
        composerImpl.f(1157296644);
        boolean inputHandlerChanged = composerImpl.H(inputHandler);
        Object rememberedInput = composerImpl.a0();
        if (inputHandlerChanged || rememberedInput == Composer.a_2.a) {
            // Passes each edit unchanged to inputHandler, which OrderFlowScreen supplies as its
            // InputChangeReference.
            final class InputForwarder extends Lambda implements Function1 {
                @Override
                public final Object e(Object value) {
                    String text = (String) value;
                    Intrinsics.e("it", text);
                    inputHandler.e(text);
                    return Unit.INSTANCE;
                }

                public InputForwarder() {
                    super(1);
                }
            }
            rememberedInput = new InputForwarder();
            composerImpl.H0(rememberedInput);
        }
        composerImpl.Q(false);
        Function1 inputCallback = (Function1) rememberedInput;
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            String message = m0_2.f("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // Edits arrive here: the remembered forwarder is adapted to fk.l_2 through a method
        // reference and receives each new text value, while the text on display is state.input
        // from the last stored state.
        TextFieldKt.CurrencyTextField(input, (fk.l_2) inputCallback::e, g0_2.o(p1_2.q(androidx.activity.e_2.i(1.0F, true, companion), 0.0F, 288, 1), 0.9F), false, null, (g1.g_2) composerImpl, 0,
                24);
        od.a_2.e(p1_2.j(companion, spacing), composerImpl, 6);
        r1.h_2 buttonModifier = p1_2.j(p1_2.i(companion), 48);
        w1.b0_2 buttonBrush = AppColors.buttonGradient;
        long buttonColor = u_2.f;
        boolean buttonEnabled = state.isButtonEnabled;
        // Same reuse rule as the input forwarder, this time keyed on continueHandler.
        composerImpl.f(1157296644);
        boolean continueHandlerChanged = composerImpl.H(continueHandler);
        Object rememberedClick = composerImpl.a0();
        if (continueHandlerChanged || rememberedClick == Composer.a_2.a) {
            final class ClickForwarder extends Lambda implements Function0 {
                @Override
                public final Object s() {
                    continueHandler.s();
                    return Unit.INSTANCE;
                }

                public ClickForwarder() {
                    super(0);
                }
            }
            rememberedClick = new ClickForwarder();
            composerImpl.H0(rememberedClick);
        }
        composerImpl.Q(false);
        Function0 clickCallback = (Function0) rememberedClick;
        // Draws the button's text. When the preview supports only market orders, the label is a
        // string resource chosen by side; otherwise it is the preview's submitLabel.
        final class ButtonLabel extends Lambda implements Function3 {
            @Override
            public final Object G(Object rowScopeArg, Object composerArg, Object changedArg) {
                k1_2 rowScope = (k1_2) rowScopeArg;
                Composer labelComposer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.e("$this$GradientButton", rowScope);
                // Masked with 0x51, only a changed value that gives 16 (for example 16 or 18) can
                // take the y() path; any other value draws the label.
                if ((intValue & 0x51) == 16 && labelComposer.s()) {
                    labelComposer.y();
                } else {
                    boolean isMarketOrder = orderPreview.supportsMarketOrderOnly;
                    String label;
                    if (isMarketOrder) {
                        labelComposer.f(1944577812);
                        int ordinal = side.ordinal();
                        int labelId;
                        // Ordinal 0 selects the buy resource and 1 the sell one; any other ordinal
                        // throws i_2 after calling F(). OrderFlowScreen uses the same 0 and 1
                        // split to pick the buy or sell preview.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                labelComposer.f(-2081059326);
                                labelComposer.F();
                                throw new i_2();
                            }
                            labelComposer.f(-2081052649);
                            labelId = io.ixtenor.Ixtenor.R.string.trading_market_order_sell_button;
                        } else {
                            labelComposer.f(-2081052728);
                            labelId = io.ixtenor.Ixtenor.R.string.trading_market_order_buy_button;
                        }
                        label = mb.b_2.O(labelId, labelComposer);
                        labelComposer.F();
                        labelComposer.F();
                    } else {
                        if (isMarketOrder) {
                            throw new i_2();
                        }
                        label = orderPreview.quantity.submitLabel;
                    }
                    e7_2.c(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, labelComposer, 0, 0,
                            65534);
                }
                return Unit.INSTANCE;
            }

            public ButtonLabel() {
                super(3);
            }
        }
        n1.a_2 buttonContent = z_2.x(composerImpl, -1616026113, new ButtonLabel());
        // The click goes through the remembered forwarder rather than through continueHandler
        // directly.
        GradientButtonKt.GradientButton((fk.a_2) clickCallback::s, buttonBrush, buttonModifier, buttonEnabled, null, null, null, null, buttonColor, 0L, 0L, null, buttonContent, (g1.g_2) composerImpl, 100663728, 384, 3824);
        android.support.v4.media.b_2.h(composerImpl, false, false, true, false);
        composerImpl.Q(false);
        // When a restart scope is returned, a lambda is registered that calls OrderForm again with
        // the resolved arguments and changed | 1.
        s1_2 restartScope = composerImpl.T();
        if (restartScope != null) {
            // Captures the values after defaults were applied but passes the original defaults, so
            // the default bits still replace those arguments on each restart; for example, with
            // bit 2 set a new OrderPreViewModel(0) is built again.
            final class OrderFormRestart extends Lambda implements Function2 {
                @Override
                public final Object h0(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    TradingScreenKt.OrderForm(state, orderPreview, side, inputHandler, continueHandler, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public OrderFormRestart() {
                    super(2);
                }
            }
            restartScope.a(new OrderFormRestart());
        }
    }

    /**
     * Resolves OrderFlowViewModel (defaults bit 1) and TradingViewModel (defaults bit 2) through Koin when
     * they are not supplied. It then picks the buy or sell preview for the current side and writes
     * that preview's min and max into the flow state. Finally it draws OrderForm and carries out
     * any pending navigation. If a default is needed, it throws IllegalStateException when no
     * ViewModelStoreOwner is provided or Koin is not started.
     */
    public static final void OrderFlowScreen(OrderFlowViewModel orderFlow, TradingViewModel tradingViewModel, Composer composer, final int changed, final int defaults) {
        // dirty starts from changed. The 2 bit is added when the OrderFlowViewModel comes from
        // defaults, and 16 or 32 is added below when changed left the TradingViewModel bits (0x70)
        // empty.
        int dirty = changed;
        ComposerImpl composerImpl = composer.q(1432251438);
        int orderFlowDefault = defaults & 1;
        if (orderFlowDefault != 0) {
            dirty = changed | 2;
        }
        TradingViewModel viewModel;
        // Bits 0x70 describe tradingViewModel. When the caller set none, they become 32 if
        // H(tradingViewModel) is true and 16 otherwise; with defaults bit 2 they are always 16,
        // because the passed value will be replaced.
        if ((changed & 0x70) == 0) {
            int viewModelDirty;
            if ((defaults & 2) == 0) {
                viewModel = tradingViewModel;
                if (composerImpl.H(tradingViewModel)) {
                    viewModelDirty = 32;
                } else {
                    viewModelDirty = 16;
                }
            } else {
                viewModel = tradingViewModel;
                viewModelDirty = 16;
            }
            dirty |= viewModelDirty;
        } else {
            viewModel = tradingViewModel;
        }
        OrderFlowViewModel flow;
        // Skipping needs the OrderFlowViewModel default (defaults bit 1), dirty & 0x5b equal to
        // 18, and s() true. Example: changed 0, a defaulted flow and a supplied view model with H
        // false give dirty 2 | 16 = 18, which can skip; with H true dirty is 34, which masks to 2,
        // so the screen draws.
        if (orderFlowDefault == 1 && (dirty & 0x5b) == 18 && composerImpl.s()) {
            composerImpl.y();
            flow = orderFlow;
        } else {
            composerImpl.t0();
            // With bit 1 of changed set and X() false, the default view models are not looked up
            // again and the passed ones are used. The restart lambdas at the end always pass
            // changed | 1, so they reach this branch whenever X() is false.
            if ((changed & 1) != 0 && !composerImpl.X()) {
                composerImpl.y();
                flow = orderFlow;
            } else {
                // Default view models are resolved through Koin
                if (orderFlowDefault != 0) {
                    // Looks up the OrderFlowViewModel for the current ViewModelStoreOwner; the
                    // TradingViewModel block below repeats the same steps with OrderBundleProvider
                    // instead of TradeBundleProvider.
                    composerImpl.f(1509148488);
                    ViewModelStoreOwner owner = t4.a_2.a(composerImpl);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    qm.a_2 koinApplication = ac.x_2.I;
                    if (koinApplication == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    bn.b_2 rootScope = koinApplication.a.b;
                    composerImpl.f(-3686552);
                    // Both keys are null. The lookup is redone only when H reports a change or the
                    // slot still holds the Composer.a_2.a marker; otherwise the stored model is
                    // reused.
                    boolean keysChanged = composerImpl.H(null) | composerImpl.H(null);
                    Object remembered = composerImpl.a0();
                    if (keysChanged || remembered == Composer.a_2.a) {
                        gk.e_2 modelClass = gk.z_2.a(OrderFlowViewModel.class);
                        v4.h_2 backStackEntry;
                        // Only an owner that is a v4.h_2 supplies a Bundle, taken from its field
                        // B; for any other owner, or a null B, null is passed where the bundle
                        // provider would go.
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
                        ViewModelProvider.Factory factory = kb.b_2.F(owner, modelClass, null, bundle == null ? null : new TradeBundleProvider(bundle), rootScope);
                        remembered = f.c_2.g(modelClass, new ViewModelProvider(owner, factory), composerImpl);
                    }
                    composerImpl.Q(false);
                    ViewModel model = (ViewModel) remembered;
                    composerImpl.Q(false);
                    flow = (OrderFlowViewModel) model;
                } else {
                    flow = orderFlow;
                }
                // Defaults bit 2 replaces tradingViewModel in the same way, and the resolved model
                // is also the one the restart lambdas capture.
                if ((defaults & 2) != 0) {
                    composerImpl.f(1509148488);
                    ViewModelStoreOwner owner = t4.a_2.a(composerImpl);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    qm.a_2 koinApplication = ac.x_2.I;
                    if (koinApplication == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    bn.b_2 rootScope = koinApplication.a.b;
                    composerImpl.f(-3686552);
                    boolean keysChanged = composerImpl.H(null) | composerImpl.H(null);
                    Object remembered = composerImpl.a0();
                    if (keysChanged || remembered == Composer.a_2.a) {
                        gk.e_2 modelClass = gk.z_2.a(TradingViewModel.class);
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
                        ViewModelProvider.Factory factory = kb.b_2.F(owner, modelClass, null, bundle == null ? null : new OrderBundleProvider(bundle), rootScope);
                        remembered = f.c_2.g(modelClass, new ViewModelProvider(owner, factory), composerImpl);
                    }
                    composerImpl.Q(false);
                    ViewModel model = (ViewModel) remembered;
                    composerImpl.Q(false);
                    viewModel = (TradingViewModel) model;
                }
            }
            composerImpl.R();
            // The side stored in flow.tradingState picks the preview: ordinal 0 reads
            // buyOrderPreViewModel, 1 reads sellOrderPreViewModel, and any other ordinal throws
            // i_2. A missing property response, property or preview each give null.
            int ordinal = flow.tradingState.getSide().ordinal();
            PropertyVmResponse.OrderPreViewModel orderPreview;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new i_2();
                }
                PropertyVmResponse response = flow.propertyStore.getProperty();
                if (response != null) {
                    PropertyVmResponse.Property property = response.property;
                    if (property != null) {
                        orderPreview = property.sellOrderPreViewModel;
                    } else {
                        orderPreview = null;
                    }
                } else {
                    orderPreview = null;
                }
            } else {
                PropertyVmResponse response = flow.propertyStore.getProperty();
                if (response != null) {
                    PropertyVmResponse.Property property = response.property;
                    if (property != null) {
                        orderPreview = property.buyOrderPreViewModel;
                    } else {
                        orderPreview = null;
                    }
                } else {
                    orderPreview = null;
                }
            }
            // With no preview nothing is drawn. The method registers its own restart here and
            // returns, because the early return never reaches the registration at the end.
            if (orderPreview == null) {
                s1_2 restartScope = composerImpl.T();
                if (restartScope != null) {
                    final OrderFlowViewModel missingFlow = flow;
                    final TradingViewModel missingViewModel = viewModel;
                    final class MissingOrderRestart extends Lambda implements Function2 {
                        @Override
                        public final Object h0(Object composerArg, Object changedArg) {
                            Composer restartComposer = (Composer) composerArg;
                            ((Number) changedArg).intValue();
                            TradingScreenKt.OrderFlowScreen(missingFlow, missingViewModel, restartComposer, changed | 1, defaults);
                            return Unit.INSTANCE;
                        }

                        public MissingOrderRestart() {
                            super(2);
                        }
                    }
                    restartScope.a(new MissingOrderRestart());
                }
                return;
            }
            // On each composition that has a preview, the preview's minValue and maxValue
            // overwrite the range in the flow state before the form is drawn, so onInputChange
            // checks against the current side's limits.
            PropertyVmResponse.QuantityPreViewModel quantity = orderPreview.quantity;
            BigDecimal minValue = quantity.minValue;
            BigDecimal maxValue = quantity.maxValue;
            Intrinsics.e("minValue", minValue);
            Intrinsics.e("maxValue", maxValue);
            // Set mask bits keep the current value, as in Kotlin's generated copy defaults. Mask
            // 252 (binary 11111100) leaves only the first two slots open, so min and max are
            // replaced and the input, amount, error and the three flags are kept.
            DepositState rangedState = DepositState.copy(flow.getState(), minValue, maxValue, null, null, null, false, false, false, 252);
            flow.state.setValue(rangedState);
            final OrderFlowViewModel screenFlow = flow;
            final PropertyVmResponse.OrderPreViewModel selectedOrder = orderPreview;
            // Bound to the OrderFlowViewModel passed to its constructor and reported as
            // onInputChange. It checks each edit against the stored range and writes the result
            // back to the flow state.
            final class InputChangeReference extends gk.i_2 implements Function1 {
                @Override
                public final Object e(Object value) {
                    String text = (String) value;
                    Intrinsics.e("p0", text);
                    OrderFlowViewModel target = (OrderFlowViewModel) this.A;
                    // The text returned by ok.m_2.S0 is both stored as the input and parsed by
                    // g0_2.m0; when parsing yields null, the amount is BigDecimal.ZERO.
                    String trimmed = ok.m_2.S0(text).toString();
                    BigDecimal parsed = g0_2.m0(trimmed);
                    BigDecimal amount = parsed == null ? BigDecimal.ZERO : parsed;
                    // Both bounds are inclusive. With min 10 and max 100, amounts of 10 and 100
                    // are valid and 150 is not, and an entry that parses to null becomes 0 and is
                    // also invalid.
                    boolean aboveMin = target.getState().minValue.compareTo(amount) <= 0;
                    boolean belowMax = amount.compareTo(target.getState().maxValue) <= 0;
                    DepositState current = target.getState();
                    boolean valid = aboveMin && belowMax;
                    String error;
                    // Only selling reports an amount above the maximum
                    if (target.tradingState.getSide() == OrderSide.SELL && !belowMax) {
                        error = target.resourceProvider.resources.getString(io.ixtenor.Ixtenor.R.string.trading_sell_quantity_above_max);
                        Intrinsics.d("resources.getString(R.st\u2026_sell_quantity_above_max)", error);
                    } else {
                        // A buy amount above the maximum, or any amount below the minimum, is
                        // invalid but keeps an empty error, so OrderForm shows no message for it.
                        error = "";
                    }
                    // Mask 195 (binary 11000011) opens slots three to six, so the text, amount,
                    // error and validity are written, while min, max and the last two flags are
                    // kept.
                    DepositState updated = DepositState.copy(current, null, null, trimmed, amount, error, valid, false, false, 195);
                    target.state.setValue(updated);
                    return Unit.INSTANCE;
                }

                public InputChangeReference(OrderFlowViewModel receiver) {
                    super(1, receiver, OrderFlowViewModel.class, "onInputChange", "onInputChange(Ljava/lang/String;)V", 0);
                }
            }
            // Runs when the button is pressed. It copies the stored amount into the shared
            // TradingState and records the next step, based on the selected preview's
            // supportsMarketOrderOnly.
            final class ContinueClick extends Lambda implements Function0 {
                @Override
                public final Object s() {
                    OrderFlowViewModel target = screenFlow;
                    boolean isMarketOrder = selectedOrder.supportsMarketOrderOnly;
                    TradingState tradingState = target.tradingState;
                    BigDecimal amount = target.getState().amount;
                    Intrinsics.e("value", amount);
                    // The amount stored here is the last value onInputChange parsed, so it is 0 if
                    // the last entry parsed to null.
                    tradingState.quantity.setValue(amount);
                    // Mask 79 opens slots five, six and eight, and mask 143 opens slots five, six
                    // and seven. Both clear the error and set the sixth slot, where onInputChange
                    // puts validity, to false; the market branch then sets the eighth slot and the
                    // limit branch sets the seventh.
                    if (isMarketOrder) {
                        DepositState next = DepositState.copy(target.getState(), null, null, null, null, "", false, false, true, 79);
                        target.state.setValue(next);
                    } else {
                        DepositState next = DepositState.copy(target.getState(), null, null, null, null, "", false, true, false, 143);
                        target.state.setValue(next);
                    }
                    return Unit.INSTANCE;
                }

                public ContinueClick() {
                    super(0);
                }
            }
            // Defaults 0 means all five arguments are used as given, with InputChangeReference and
            // ContinueClick as the handlers.
            OrderForm(flow.getState(), orderPreview, flow.tradingState.getSide(), new InputChangeReference(flow), new ContinueClick(), composerImpl, 72, 0);
            // A pending market request is handled here, after the form is drawn: TradingViewModel
            // moves to MarketOrderFlow at MarketAmountStep, with the flags false and true.
            if (flow.getState().navigateToMarket) {
                viewModel.setState(ScreenState.a(viewModel.getState(), new app.trading.OrderFlow.MarketOrderFlow(OrderStep.MarketStep.MarketAmountStep.INSTANCE), false, true));
                // Mask 31 opens the last three slots, so the sixth is set true and the seventh and
                // eighth are cleared; each request therefore causes a single switch.
                DepositState reenabled = DepositState.copy(flow.getState(), null, null, null, null, null, true, false, false, 31);
                flow.state.setValue(reenabled);
            }
            // A limit request works the same way but moves to LimitOrderFlow at LimitPriceStep
            // with both flags true. If both requests are set, both blocks run and the limit state
            // is applied last.
            if (flow.getState().navigateToLimit) {
                viewModel.setState(ScreenState.a(viewModel.getState(), new app.trading.OrderFlow.LimitOrderFlow(OrderStep.LimitStep.LimitPriceStep.INSTANCE), true, true));
                DepositState reenabled = DepositState.copy(flow.getState(), null, null, null, null, null, true, false, false, 31);
                flow.state.setValue(reenabled);
            }
        }
        // Reached after both the skip path and the drawing path; it registers a lambda that calls
        // OrderFlowScreen again with the resolved flow and view model.
        s1_2 restartScope = composerImpl.T();
        if (restartScope != null) {
            final OrderFlowViewModel restartFlow = flow;
            final TradingViewModel restartViewModel = viewModel;
            final class ScreenRestart extends Lambda implements Function2 {
                @Override
                public final Object h0(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 lets the restarted call take the branch that reuses these view
                    // models instead of resolving the defaults again, whenever X() is false.
                    TradingScreenKt.OrderFlowScreen(restartFlow, restartViewModel, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public ScreenRestart() {
                    super(2);
                }
            }
            restartScope.a(new ScreenRestart());
        }
    }
}
