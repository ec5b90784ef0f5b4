/*
 * Draws the trading order screen from a TradingViewModel. TradeScreen gets the view model, picks
 * the buy or sell order preview by the order side, and passes the view model's ScreenState to
 * TradeScaffold. TradeScaffold lays out a column: a top row with a Back or Cancel icon, the
 * preview title, and either the limit-order info bar or a divider, then a body under it that
 * scrolls only on some steps. By default that body is renderState, which maps the current flow and
 * step to one screen. The back action built in TradeScreen reads the view model's state when
 * clicked and moves it back a step or calls navController.m(). Each drawing method registers a
 * lambda that calls the same method again with the same arguments and changed | 1.
 */
package app.trading;

import ac.h0_2;

import android.os.Bundle;

import androidx.compose.ui.platform.k2_2;
import androidx.compose.ui.platform.u0_2;
import androidx.lifecycle.k0_2;
import androidx.lifecycle.o0_2;
import androidx.lifecycle.r0_2;

import b1.e7_2;
import b1.g2_2;
import b1.j7_2;
import b1.k7_2;

import divider.DividerKt;

import g1.f2_2;
import g1.s1_2;
import g1.t2_2;

import components.InfoSectionKt;

import app.invest.InvestScreenKt;

import app.trading.ui.LimitOrderFunctionsKt;

import m2.a_2$a_3$a;
import m2.a_2$a_3$b;
import m2.a_2$a_3$c;
import m2.a_2$a_3$e;
import m2.j_2$a;

import app.json.OrderScreenKt;

import app.ui.buttons.OrderPlacedKt;

import app.di.PropertyVmResponse;

import app.trading2.TradingScreenKt;

import t0.p1_2;
import t0.w0_2;

/**
 * Static functions only, with no fields, so every value comes from the arguments or from the view
 * model.
 */
public final class TradeKt {
    /**
     * Picks one screen per flow and step. Idle shows TradingScreenKt.OrderFlowScreen, market amount
     * shows OrderScreenKt.OrderScreen, limit price shows InvestRoute, limit amount shows
     * LimitOrderScreen, and both review steps show OrderPlacedScreen. An unmatched flow or step
     * draws nothing.
     */
    public static final void renderState(ScreenState state, g1.g_2 composer, int changed) {
        gk.j_2.e("state", state);
        g1.h_2 composerImpl = composer.q(-383200409);
        // Bits 1–3 of changed are the slot for state. Only when they are all zero does dirty take
        // 4 or 2 from composerImpl.H(state); otherwise changed is kept as it is. For example,
        // changed 0 with H true gives dirty 4.
        int dirty = (changed & 14) == 0 ? (composerImpl.H(state) ? 4 : 2) | changed : changed;
        // Mask 11 keeps bits 0, 1 and 3, so the skip through y() needs the state slot at 2, bit 0
        // clear, and s() true. A restart passes changed | 1, which makes dirty & 11 odd, so a
        // restart always draws.
        if ((dirty & 11) == 2 && composerImpl.s()) {
            composerImpl.y();
        } else {
            // Every branch calls f with its own key, even the branches that draw nothing. That
            // keeps the f and Q(false) calls paired on each path: one outer pair closed at 134,
            // plus an inner pair in the market and limit branches.
            OrderFlow orderFlow = state.flow;
            if (orderFlow instanceof OrderFlow.IdleFlow) {
                composerImpl.f(-356798660);
                TradingScreenKt.OrderFlowScreen(null, null, composerImpl, 0, 3);
            } else {
                if (orderFlow instanceof OrderFlow.MarketOrderFlow) {
                    composerImpl.f(-356798613);
                    // The flow field is read again and cast. It is the same field that the
                    // instanceof test just matched.
                    OrderStep.MarketStep step = ((OrderFlow.MarketOrderFlow) state.flow).step;
                    if (step instanceof OrderStep.MarketStep.MarketAmountStep) {
                        composerImpl.f(-356798533);
                        OrderScreenKt.OrderScreen(null, null, composerImpl, 0, 3);
                    } else if (step instanceof OrderStep.MarketStep.MarketReviewStep) {
                        composerImpl.f(-356798451);
                        OrderPlacedKt.OrderPlacedScreen(null, composerImpl, 0, 1);
                    } else {
                        // A market step that matches neither type still calls f so the next
                        // Q(false) has its partner. Nothing is drawn.
                        composerImpl.f(-356798426);
                    }
                    composerImpl.Q(false);
                } else if (orderFlow instanceof OrderFlow.LimitOrderFlow) {
                    composerImpl.f(-356798396);
                    OrderStep.LimitStep step2 = ((OrderFlow.LimitOrderFlow) state.flow).step;
                    if (step2 instanceof OrderStep.LimitStep.LimitPriceStep) {
                        composerImpl.f(-356798324);
                        InvestScreenKt.InvestRoute(null, null, composerImpl, 0, 3);
                    } else if (step2 instanceof OrderStep.LimitStep.LimitAmountStep) {
                        composerImpl.f(-356798256);
                        LimitOrderFunctionsKt.LimitOrderScreen(null, null, composerImpl, 0, 3);
                    } else if (step2 instanceof OrderStep.LimitStep.LimitReviewStep) {
                        composerImpl.f(-356798176);
                        OrderPlacedKt.OrderPlacedScreen(null, composerImpl, 0, 1);
                    } else {
                        // A limit step that matches none of the three types only makes the key
                        // call, and the Q(false) below pairs with it.
                        composerImpl.f(-356798151);
                    }
                    composerImpl.Q(false);
                } else {
                    // A flow outside the three types draws nothing here, while TradeScaffold
                    // throws v5.i_2 for the same flow when it picks the body scrolling.
                    composerImpl.f(-356798145);
                }
            }
            composerImpl.Q(false);
        }
        // When composerImpl.T() returns a scope, the lambda given to its a() re-enters renderState
        // with the captured state. The second lambda argument is read and then ignored.
        s1_2 recomposeScope = composerImpl.T();
        if (recomposeScope != null) {
            final class RenderStateRestart extends gk.l_2 implements fk.p_2 {
                @Override
                public final Object h0(Object obj, Object obj2) {
                    ((Number) obj2).intValue();
                    // Setting bit 0 leaves bits 1–3 as they were, so the (changed & 14) test above
                    // sees the same state slot on the restart.
                    TradeKt.renderState(state, (g1.g_2) obj, changed | 1);
                    return tj.q_2.a;
                }

                public RenderStateRestart() {
                    super(2);
                }
            }
            recomposeScope.a(new RenderStateRestart());
        }
    }

    /**
     * Top bar that explains limit orders for one side. Ordinal 0 uses the buy text and
     * ComposableSingletons.confirmationButtonContent, and ordinal 1 the sell text and sellColors, so reordering the
     * OrderSide constants swaps them. Any other ordinal draws nothing.
     */
    public static final void showLimitOrderInfo(OrderSide orderSide, String propertySymbol, g1.g_2 composer, int changed) {
        gk.j_2.e("side", orderSide);
        gk.j_2.e("propertySymbol", propertySymbol);
        g1.h_2 composerImpl = composer.q(893104167);
        // There are two argument slots: bits 1–3 for orderSide (4 or 2) and bits 4–6 for
        // propertySymbol (32 or 16). Each is filled from H only when the caller left that slot
        // zero. For example, changed 0 with both H calls false gives dirty 2 | 16 = 18.
        int dirty = (changed & 14) == 0 ? (composerImpl.H(orderSide) ? 4 : 2) | changed : changed;
        if ((changed & 112) == 0) {
            dirty |= composerImpl.H(propertySymbol) ? 32 : 16;
        }
        // 91 keeps bits 0, 1, 3, 4 and 6, and 18 means both slots show their low value with bit 0
        // clear. The skip then also needs s() true. On restart, changed | 1 makes the masked value
        // odd, so the bar is always drawn.
        if ((dirty & 91) == 18 && composerImpl.s()) {
            composerImpl.y();
        } else {
            // Ordinal 0 is handled in the outer else at 201 and ordinal 1 in the inner else. Any
            // other ordinal only calls f(-1404773707) and draws nothing.
            int ordinal = orderSide.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    composerImpl.f(-1404773707);
                } else {
                    composerImpl.f(-1404774132);
                    // Both sides use the same title resource. Only the body text resource and the
                    // footer lambda differ.
                    int titleRes = io.ixtenor.Ixtenor.R.string.trading_limit_order_info_title;
                    String title = mb.b_2.O(titleRes, composerImpl);
                    final class SellInfoContent extends gk.l_2 implements fk.p_2 {
                        @Override
                        public final Object h0(Object obj, Object obj2) {
                            g1.g_2 composer1 = (g1.g_2) obj;
                            if ((((Number) obj2).intValue() & 11) == 2 && composer1.s()) {
                                composer1.y();
                            } else {
                                // propertySymbol is the only format argument for the sell text. It
                                // is passed as a one-element array.
                                e7_2.c(mb.b_2.P(io.ixtenor.Ixtenor.R.string.trading_sell_limit_order_info_content,
                                        new Object[]{propertySymbol}, composer1), null, 0L, 0L, null, null, null, 0L, null,
                                        null, 0L, 0, false, 0, null, null, composer1, 0, 0, 65534);
                            }
                            return tj.q_2.a;
                        }

                        public SellInfoContent() {
                            super(2);
                        }
                    }
                    // The sell body lambda goes through ac.z_2.x under its own key. It is passed
                    // to InfoSection with the title and
                    // ComposableSingletons.confirmationFooterContent, which differs from the buy
                    // side's footer.
                    n1.a_2 content = ac.z_2.x(composerImpl, 1133912929, new SellInfoContent());
                    n1.a_2 infoLambda = ComposableSingletons.confirmationFooterContent;
                    InfoSectionKt.InfoSection(null, title, content, null, 0.0f, 0, infoLambda, composerImpl, 1769856, 25);
                }
            } else {
                composerImpl.f(-1404774577);
                int titleRes = io.ixtenor.Ixtenor.R.string.trading_limit_order_info_title;
                String title = mb.b_2.O(titleRes, composerImpl);
                final class BuyInfoContent extends gk.l_2 implements fk.p_2 {
                    @Override
                    public final Object h0(Object obj, Object obj2) {
                        g1.g_2 composer1 = (g1.g_2) obj;
                        if ((((Number) obj2).intValue() & 11) == 2 && composer1.s()) {
                            composer1.y();
                        } else {
                            // The buy text uses propertySymbol as its only format argument, the
                            // same as the sell text.
                            e7_2.c(mb.b_2.P(io.ixtenor.Ixtenor.R.string.trading_buy_limit_order_info_content,
                                    new Object[]{propertySymbol}, composer1), null, 0L, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, null, null, composer1, 0, 0, 65534);
                        }
                        return tj.q_2.a;
                    }

                    public BuyInfoContent() {
                        super(2);
                    }
                }
                // The buy body uses a different key than the sell body, and its footer is
                // ComposableSingletons.confirmationButtonContent.
                n1.a_2 content = ac.z_2.x(composerImpl, -802296278, new BuyInfoContent());
                n1.a_2 infoLambda = ComposableSingletons.confirmationButtonContent;
                InfoSectionKt.InfoSection(null, title, content, null, 0.0f, 0, infoLambda, composerImpl, 1769856, 25);
            }
            // One Q(false) closes whichever key call ran, including the no-draw ordinal case.
            composerImpl.Q(false);
        }
        s1_2 recomposeScope = composerImpl.T();
        if (recomposeScope != null) {
            final class ShowLimitOrderInfoRestart extends gk.l_2 implements fk.p_2 {
                @Override
                public final Object h0(Object obj, Object obj2) {
                    ((Number) obj2).intValue();
                    // Restarts keep the same side and symbol, and changed | 1 forces a full draw
                    // as explained above.
                    TradeKt.showLimitOrderInfo(orderSide, propertySymbol, (g1.g_2) obj, changed | 1);
                    return tj.q_2.a;
                }

                public ShowLimitOrderInfoRestart() {
                    super(2);
                }
            }
            recomposeScope.a(new ShowLimitOrderInfoRestart());
        }
    }

    /**
     * Route entry. When bit 0 of defaults is set, the tradingViewModel argument is replaced by one
     * built or reused below. The method then picks the preview for the current side and, if one
     * exists, draws TradeScaffold with a BackAction bound to this view model and navController.
     */
    public static final void TradeScreen(TradingViewModel tradingViewModel, final v4.k_2 navController, g1.g_2 composer, final int changed, final int defaults) {
        gk.j_2.e("navController", navController);
        g1.h_2 composerImpl = composer.q(2101869723);
        TradingViewModel tradingViewModel3 = tradingViewModel;
        // Resolves the view model through Koin when the caller left it to the default
        if ((defaults & 1) != 0) {
            composerImpl.f(1509148488);
            // The owner comes from t4.a_2.a(composerImpl). A null owner throws the
            // IllegalStateException shown, so this screen needs an owner in scope before it is
            // drawn.
            r0_2 storeOwner = t4.a_2.a(composerImpl);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            // ac.x_2.I must be set before the first call. When it is null the method throws
            // instead of building the view model.
            qm.a_2 koinApplication = ac.x_2.I;
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            bn.b_2 rootScope = koinApplication.a.b;
            composerImpl.f(-3686552);
            // Both keys are null. The block runs when keysChanged is true or when a0() returns the
            // g1.g_2.a_2.a marker; otherwise the remembered view model is reused.
            boolean keysChanged = composerImpl.H(null) | composerImpl.H(null);
            Object remembered = composerImpl.a0();
            if (keysChanged || remembered == g1.g_2.a_2.a) {
                gk.e_2 viewModelClass = gk.z_2.a(TradingViewModel.class);
                v4.h_2 backStackEntry;
                // Only an owner that is a v4.h_2 gives its field B as the Bundle. Any other owner,
                // or a null B, gives the factory a null supplier instead of a BundleSupplier.
                if (storeOwner instanceof v4.h_2) {
                    backStackEntry = (v4.h_2) storeOwner;
                } else {
                    backStackEntry = null;
                }
                Bundle bundle;
                if (backStackEntry == null) {
                    bundle = null;
                } else {
                    bundle = backStackEntry.B;
                }
                o0_2.b_2 factory = kb.b_2.F(storeOwner, viewModelClass, null,
                        bundle == null ? null : new BundleSupplier(bundle), rootScope);
                // The view model is looked up by the class of TradingViewModel, through an o0_2
                // built from the same owner and this factory.
                remembered = f.c_2.g(viewModelClass, new o0_2(storeOwner, factory), composerImpl);
            }
            // The two Q(false) calls pair with f(-3686552) and then with f(1509148488), in that
            // order.
            composerImpl.Q(false);
            k0_2 viewModel = (k0_2) remembered;
            composerImpl.Q(false);
            tradingViewModel3 = (TradingViewModel) viewModel;
        }
        // Ordinal 0 reads buyOrderPreViewModel and ordinal 1 reads sellOrderPreViewModel. Any
        // other ordinal throws v5.i_2 before anything is drawn.
        int ordinal = tradingViewModel3.orderState.getSide().ordinal();
        PropertyVmResponse.OrderPreViewModel orderPreViewModel;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new v5.i_2();
            }
            PropertyVmResponse value2 = tradingViewModel3.propertyState.getProperty();
            // A null property response or a null property leaves orderPreViewModel null.
            if (value2 != null) {
                PropertyVmResponse.Property property = value2.property;
                orderPreViewModel = property != null ? property.sellOrderPreViewModel : null;
            } else {
                orderPreViewModel = null;
            }
        } else {
            PropertyVmResponse value = tradingViewModel3.propertyState.getProperty();
            if (value != null) {
                PropertyVmResponse.Property property = value.property;
                orderPreViewModel = property != null ? property.buyOrderPreViewModel : null;
            } else {
                orderPreViewModel = null;
            }
        }
        // This final copy is what the lambdas capture. Restarts pass it back with the same
        // defaults, so with bit 0 set the lookup above runs again anyway.
        final TradingViewModel tradingViewModel4 = tradingViewModel3;
        // With no preview, nothing is drawn: only the restart lambda is registered and the method
        // returns. A later pass draws the scaffold once the property state supplies a preview.
        if (orderPreViewModel == null) {
            s1_2 recomposeScope = composerImpl.T();
            if (recomposeScope != null) {
                final class MissingPreviewRestart extends gk.l_2 implements fk.p_2 {
                    @Override
                    public final Object h0(Object obj, Object obj2) {
                        ((Number) obj2).intValue();
                        TradeKt.TradeScreen(tradingViewModel4, navController, (g1.g_2) obj, changed | 1, defaults);
                        return tj.q_2.a;
                    }

                    public MissingPreviewRestart() {
                        super(2);
                    }
                }
                recomposeScope.a(new MissingPreviewRestart());
            }
            return;
        }
        // Steps back within the current order flow; from the first step the screen is left
        final class BackAction extends gk.l_2 implements fk.a_2 {
            @Override
            public final Object s() {
                TradingViewModel tradingViewModel5 = tradingViewModel4;
                tradingViewModel5.getClass();
                gk.j_2.e("navController", navController);
                // The state is read when the action runs, not captured when the screen was drawn,
                // so a click always acts on the current step.
                OrderFlow flow = tradingViewModel5.getState().flow;
                if (flow instanceof OrderFlow.IdleFlow) {
                    // For the idle flow only navController.m() is called, and the view model's
                    // state is left unchanged.
                    navController.m();
                } else if (flow instanceof OrderFlow.MarketOrderFlow) {
                    OrderStep.MarketStep step = ((OrderFlow.MarketOrderFlow) tradingViewModel5.getState().flow).step;
                    // The market amount step returns to idle through ScreenState.a with false,
                    // false. The review step instead builds a new ScreenState whose fourth
                    // argument is true.
                    if (gk.j_2.a(step, OrderStep.MarketStep.MarketAmountStep.INSTANCE)) {
                        tradingViewModel5.setState(ScreenState.a(tradingViewModel5.getState(), OrderFlow.IdleFlow.INSTANCE, false, false));
                    } else if (gk.j_2.a(step, OrderStep.MarketStep.MarketReviewStep.INSTANCE)) {
                        tradingViewModel5.setState(new ScreenState(OrderFlow.IdleFlow.INSTANCE, false, false, true));
                    }
                } else if (flow instanceof OrderFlow.LimitOrderFlow) {
                    OrderStep.LimitStep step2 = ((OrderFlow.LimitOrderFlow) tradingViewModel5.getState().flow).step;
                    OrderStep.LimitStep.LimitPriceStep limitPriceStep = OrderStep.LimitStep.LimitPriceStep.INSTANCE;
                    if (gk.j_2.a(step2, limitPriceStep)) {
                        // The limit price step also returns to idle, but with true, false for the
                        // two flags, unlike the market amount step's false, false.
                        tradingViewModel5.setState(ScreenState.a(tradingViewModel5.getState(), OrderFlow.IdleFlow.INSTANCE, true, false));
                    } else if (gk.j_2.a(step2, OrderStep.LimitStep.LimitAmountStep.INSTANCE)) {
                        // The limit amount step stays in the limit flow and goes back to
                        // LimitPriceStep, passing false, true.
                        tradingViewModel5.setState(ScreenState.a(tradingViewModel5.getState(), new OrderFlow.LimitOrderFlow(limitPriceStep), false, true));
                    } else if (gk.j_2.a(step2, OrderStep.LimitStep.LimitReviewStep.INSTANCE)) {
                        // Both review steps go to the same new idle ScreenState with the fourth
                        // argument true.
                        tradingViewModel5.setState(new ScreenState(OrderFlow.IdleFlow.INSTANCE, false, false, true));
                    }
                }
                // A step that matches none of these leaves the state unchanged.
                return tj.q_2.a;
            }

            public BackAction() {
                super(0);
            }
        }
        // Here changed is 64 and defaults is 16. Defaults bit 4 makes TradeScaffold draw
        // renderState as its body, so the null content is ignored. Bits 2 and 3 are clear, so the
        // given side and BackAction are used.
        TradeScaffold(tradingViewModel3.getState(), orderPreViewModel, tradingViewModel3.orderState.getSide(), new BackAction(), null, composerImpl, 64, 16);
        // The done flag is checked after the scaffold is drawn in the same pass. When it is set,
        // navController.m() is called and the state is replaced by new ScreenState(0).
        if (tradingViewModel3.getState().done) {
            navController.m();
            tradingViewModel3.setState(new ScreenState(0));
        }
        s1_2 recomposeScope2 = composerImpl.T();
        if (recomposeScope2 != null) {
            final class TradeScreenRestart extends gk.l_2 implements fk.p_2 {
                @Override
                public final Object h0(Object obj, Object obj2) {
                    ((Number) obj2).intValue();
                    // The restart passes the resolved view model and the original changed and
                    // defaults, with bit 0 added.
                    TradeKt.TradeScreen(tradingViewModel4, navController, (g1.g_2) obj, changed | 1, defaults);
                    return tj.q_2.a;
                }

                public TradeScreenRestart() {
                    super(2);
                }
            }
            recomposeScope2.a(new TradeScreenRestart());
        }
    }

    /**
     * Bits of defaults choose fallbacks: 4 gives OrderSide.BUY, 8 gives EmptyAction.INSTANCE, and
     * 16 replaces content with renderState(screenState). The argument slots in changed are 3 bits
     * each: screenState at bits 1–3, preview at 4–6, side at 7–9, onBack at 10–12 and content at
     * 13–15.
     */
    public static final void TradeScaffold(final ScreenState screenState, final PropertyVmResponse.OrderPreViewModel orderPreViewModel, OrderSide orderSide, fk.a_2<tj.q_2> onBack, fk.p_2<? super g1.g_2, ? super Integer, tj.q_2> content, g1.g_2 composer, final int changed, final int defaults) {
        gk.j_2.e("state", screenState);
        gk.j_2.e("preViewModel", orderPreViewModel);
        g1.h_2 composerImpl = composer.q(-1121222493);
        OrderSide side = (defaults & 4) != 0 ? OrderSide.BUY : orderSide;
        fk.a_2 backAction;
        if ((defaults & 8) != 0) {
            backAction = EmptyAction.INSTANCE;
        } else {
            backAction = onBack;
        }
        final class DefaultContent extends gk.l_2 implements fk.p_2 {
            @Override
            public final Object h0(Object obj, Object obj2) {
                g1.g_2 composer1 = (g1.g_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer1.s()) {
                    composer1.y();
                } else {
                    // Only bits 1–3 of changed, the screenState slot, are passed on to
                    // renderState.
                    TradeKt.renderState(screenState, composer1, changed & 14);
                }
                return tj.q_2.a;
            }

            public DefaultContent() {
                super(2);
            }
        }
        fk.p_2 screenContent = (defaults & 16) != 0 ? ac.z_2.x(composerImpl, -1819428202, new DefaultContent()) : content;
        r1.h_2.a_2 companion = r1.h_2.a_2.z;
        r1.h_2 fillModifier = p1_2.g(companion);
        t0.c_2.h_2 spacing = t0.c_2.g(16);
        composerImpl.f(-483455358);
        r1.b_2.a_2 horizontal = r1.a_2.a_3.j;
        androidx.compose.ui.layout.MeasurePolicy columnPolicy = t0.p_2.a(spacing, horizontal, composerImpl);
        composerImpl.f(-1323940314);
        t2_2 densityLocal = u0_2.e_4;
        e3.b_2 density = (e3.b_2) composerImpl.g(densityLocal);
        t2_2 layoutDirectionLocal = u0_2.k_3;
        e3.j_2 layoutDirection = (e3.j_2) composerImpl.g(layoutDirectionLocal);
        t2_2 viewConfigurationLocal = u0_2.o_3;
        k2_2 viewConfiguration = (k2_2) composerImpl.g(viewConfigurationLocal);
        j_2$a constructor = m2.a_2.a_3.b_4;
        n1.a_2 columnContent = ac.b0_2.C(fillModifier);
        // This check of composerImpl.a_5 against g1.d_2, with kb.b_2.G() and a throw otherwise, is
        // repeated before the row and the body blocks.
        if (!(composerImpl.a_5 instanceof g1.d_2)) {
            kb.b_2.G();
            throw null;
        }
        composerImpl.r();
        // When K is set the node comes from the shared constructor; otherwise B() is called. Every
        // block then clears x before its setters run.
        if (composerImpl.K) {
            composerImpl.c(constructor);
        } else {
            composerImpl.B();
        }
        composerImpl.x = false;
        a_2$a_3$c setMeasurePolicy = m2.a_2.a_3.e_4;
        // The outer column's policy, density, layout direction and view configuration go through
        // the four setters in this order. The row and the body reuse these same setter objects
        // with their own values.
        ac.k0_2.u0(composerImpl, columnPolicy, setMeasurePolicy);
        a_2$a_3$a setDensity = m2.a_2.a_3.d_4;
        ac.k0_2.u0(composerImpl, density, setDensity);
        a_2$a_3$b setLayoutDirection = m2.a_2.a_3.f;
        ac.k0_2.u0(composerImpl, layoutDirection, setLayoutDirection);
        a_2$a_3$e setViewConfiguration = m2.a_2.a_3.g;
        f2_2 updater = androidx.activity.e_2.f(composerImpl, viewConfiguration, setViewConfiguration, composerImpl);
        b1.o_2.e(0, columnContent, updater, composerImpl, 2058660585, -1163856341);
        float padding = 8;
        // The row modifier is built from the plain modifier with 8 passed three times, then 0.0,
        // and a final 8.
        r1.h_2 rowModifier = ac.k0_2.l0(companion, padding, padding, padding, 0.0F, 8);
        androidx.compose.ui.layout.MeasurePolicy rowPolicy = c6.b_2.i(composerImpl, 693286680, t0.c_2.g(padding), r1.a_2.a_3.h, composerImpl, -1323940314);
        e3.b_2 rowDensity = (e3.b_2) composerImpl.g(densityLocal);
        e3.j_2 rowLayoutDirection = (e3.j_2) composerImpl.g(layoutDirectionLocal);
        k2_2 rowViewConfiguration = (k2_2) composerImpl.g(viewConfigurationLocal);
        n1.a_2 rowContent = ac.b0_2.C(rowModifier);
        if (!(composerImpl.a_5 instanceof g1.d_2)) {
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
        b1.o_2.e(0, rowContent, androidx.activity.e_2.g(composerImpl, rowPolicy, setMeasurePolicy, composerImpl, rowDensity,
                setDensity, composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl, rowViewConfiguration,
                setViewConfiguration, composerImpl), composerImpl, 2058660585, -678309503);
        composerImpl.f(1157296644);
        // The click wrapper is rebuilt and stored through H0 only when H(backAction) is true or
        // a0() returns the g1.g_2.a_2.a marker. Otherwise the stored wrapper is reused, and it
        // calls the backAction it captured.
        boolean backChanged = composerImpl.H(backAction);
        Object onBackClick = composerImpl.a0();
        if (backChanged || onBackClick == g1.g_2.a_2.a) {
            final fk.a_2 clickAction = backAction;
            final class BackClick extends gk.l_2 implements fk.a_2 {
                @Override
                public final Object s() {
                    clickAction.s();
                    return tj.q_2.a;
                }

                public BackClick() {
                    super(0);
                }
            }
            onBackClick = new BackClick();
            composerImpl.H0(onBackClick);
        }
        composerImpl.Q(false);
        final class NavigationIcon extends gk.l_2 implements fk.p_2 {
            @Override
            public final Object h0(Object obj, Object obj2) {
                g1.g_2 composer1 = (g1.g_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer1.s()) {
                    composer1.y();
                } else {
                    a2.c_2 icon;
                    String description;
                    // canGoBack chooses the icon from ac.a0_2.j() with description Back, or the
                    // icon from a8.l_2.F() with description Cancel. Each branch uses its own key,
                    // and F() follows both.
                    if (screenState.canGoBack) {
                        composer1.f(986059245);
                        icon = ac.a0_2.j();
                        description = "Back";
                    } else {
                        composer1.f(986059349);
                        icon = a8.l_2.F();
                        description = "Cancel";
                    }
                    g2_2.a(icon, description, null, 0L, composer1, 48, 12);
                    composer1.F();
                }
                return tj.q_2.a;
            }

            public NavigationIcon() {
                super(2);
            }
        }
        // The icon button gets the stored wrapper, so a tap runs backAction. From TradeScreen,
        // that is its BackAction.
        b1.f2_2.a((fk.a_2) onBackClick, null, false, null, ac.z_2.x(composerImpl, -2131740435, new NavigationIcon()), composerImpl, 24576, 14);
        String title = orderPreViewModel.title;
        // The title style copies field f of the j7_2 read through k7_2.a_5, changing only the
        // d3.e_2(3) argument.
        s2.w_2 titleStyle = s2.w_2.a(((j7_2) composerImpl.g(k7_2.a_5)).f, 0L, 0L, null, null, null, null, new d3.e_2(3), 0L, 245759);
        // The test on the constant 1.0F always passes, so the title text always gets weight 1.0
        // with true through androidx.activity.e_2.i.
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            String message = androidx.appcompat.widget.m0_2.f("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        e7_2.c(title, androidx.activity.e_2.i(1.0F, true, companion), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                null, titleStyle, composerImpl, 0, 0, 32764);
        // The flag picks the right end of the row. (changed >> 6) & 14 moves the side slot down to
        // bits 1–3. From TradeScreen, changed is 64, so 64 >> 6 = 1 and 1 & 14 = 0, which makes
        // showLimitOrderInfo read both of its arguments itself.
        if (screenState.showLimitOrderInfoButton) {
            composerImpl.f(-945084698);
            showLimitOrderInfo(side, orderPreViewModel.propertySymbol, composerImpl, (changed >> 6) & 14);
        } else {
            composerImpl.f(-945084624);
            // The divider's size comes from d() of the view configuration, converted through
            // e3.f_2.b.
            DividerKt.HorizontalDivider(p1_2.p(companion, e3.f_2.b(((k2_2) composerImpl.g(viewConfigurationLocal)).d())), composerImpl, 0);
        }
        composerImpl.Q(false);
        android.support.v4.media.b_2.h(composerImpl, false, false, true, false);
        composerImpl.Q(false);
        // Only intermediate steps of a flow get a scrollable body
        OrderFlow flow = screenState.flow;
        boolean scrollable;
        if (flow instanceof OrderFlow.IdleFlow) {
            scrollable = false;
        } else if (flow instanceof OrderFlow.LimitOrderFlow) {
            // A limit flow scrolls unless its step is LimitPriceStep or LimitReviewStep. For
            // example, LimitAmountStep scrolls.
            scrollable = !ac.f0_2.N(new OrderStep.LimitStep[]{OrderStep.LimitStep.LimitPriceStep.INSTANCE, OrderStep.LimitStep.LimitReviewStep.INSTANCE}).contains(((OrderFlow.LimitOrderFlow) screenState.flow).step);
        } else {
            if (!(flow instanceof OrderFlow.MarketOrderFlow)) {
                throw new v5.i_2();
            }
            // A market flow scrolls on any step except MarketReviewStep, so MarketAmountStep
            // scrolls. A flow outside the three types throws v5.i_2 here.
            scrollable = !uj.u_2.p0(ac.f0_2.M(OrderStep.MarketStep.MarketReviewStep.INSTANCE), ((OrderFlow.MarketOrderFlow) screenState.flow).step);
        }
        composerImpl.f(375804676);
        // The scroll modifier is built from h0_2.g(composerImpl) only when scrollable is true;
        // otherwise the plain modifier is used.
        r1.h_2 scrollModifier = scrollable ? h0_2.l(companion, h0_2.g(composerImpl)) : companion;
        composerImpl.Q(false);
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            String message = androidx.appcompat.widget.m0_2.f("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        w0_2 weight = new w0_2(1.0F, true);
        companion.n(weight);
        // bodyModifier is p1_2.i(weight) followed by scrollModifier, so the scroll is added after
        // the weight of 1.0 with true.
        r1.h_2 bodyModifier = p1_2.i(weight).n(scrollModifier);
        composerImpl.f(-483455358);
        // The body column uses t0.c_2.c where the outer column used t0.c_2.g(16), and it keeps the
        // same horizontal value.
        androidx.compose.ui.layout.MeasurePolicy bodyPolicy = t0.p_2.a(t0.c_2.c, horizontal, composerImpl);
        composerImpl.f(-1323940314);
        e3.b_2 bodyDensity = (e3.b_2) composerImpl.g(densityLocal);
        e3.j_2 bodyLayoutDirection = (e3.j_2) composerImpl.g(layoutDirectionLocal);
        k2_2 bodyViewConfiguration = (k2_2) composerImpl.g(viewConfigurationLocal);
        n1.a_2 bodyContent = ac.b0_2.C(bodyModifier);
        if (!(composerImpl.a_5 instanceof g1.d_2)) {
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
        b1.o_2.e(0, bodyContent, androidx.activity.e_2.g(composerImpl, bodyPolicy, setMeasurePolicy, composerImpl, bodyDensity,
                setDensity, composerImpl, bodyLayoutDirection, setLayoutDirection, composerImpl, bodyViewConfiguration,
                setViewConfiguration, composerImpl), composerImpl, 2058660585, -1163856341);
        // (changed >> 12) & 14 moves the content slot, bits 13–15, down to bits 1–3, and passes it
        // with screenContent into a1.x_2.b.
        a1.x_2.b((changed >> 12) & 14, screenContent, composerImpl, false, false, true);
        android.support.v4.media.b_2.h(composerImpl, false, false, false, false);
        composerImpl.Q(true);
        composerImpl.Q(false);
        composerImpl.Q(false);
        s1_2 recomposeScope = composerImpl.T();
        if (recomposeScope != null) {
            final fk.a_2 restartBackAction = backAction;
            final class ScaffoldRestart extends gk.l_2 implements fk.p_2 {
                @Override
                public final Object h0(Object obj, Object obj2) {
                    ((Number) obj2).intValue();
                    // Restarts pass the resolved side and backAction, the chosen screenContent,
                    // and the original defaults, so the default bits apply again on each pass.
                    TradeKt.TradeScaffold(screenState, orderPreViewModel, side, restartBackAction, screenContent, (g1.g_2) obj, changed | 1, defaults);
                    return tj.q_2.a;
                }

                public ScaffoldRestart() {
                    super(2);
                }
            }
            recomposeScope.a(new ScaffoldRestart());
        }
    }
}
