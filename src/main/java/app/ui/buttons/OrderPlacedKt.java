/*
 * Shows a success screen after an order is placed: a tick animation, a headline, a full-width OK
 * gradient button, and a confetti animation drawn over the whole box. OrderPlacedScreen obtains a
 * TradingViewModel, resolving one through Koin when bit 0 of defaults is set. It picks the buy or
 * sell order preview from the order side and reads the headline from the matching success view
 * model. It then hands that headline to OrderPlaced together with a remembered callback that puts
 * the view model back into the idle flow. Both functions register a restart callback that calls
 * them again with the same arguments and bit 0 of changed set.
 */
package app.ui.buttons;

import a8.l_2;

import ac.b0_2;
import ac.k0_2;
import ac.x_2;

import android.os.Bundle;

import androidx.activity.e_2;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.camera.GradientButtonKt;
import app.di.PropertyVmResponse;
import app.theme.Brushes;
import app.trading.OrderFlow;
import app.trading.PlaceMarketOrderResponse;
import app.trading.PlaceOrderResponse;
import app.trading.ScreenState;
import app.trading.TradingViewModel;

import b1.e7_2;
import b1.j7_2;
import b1.k7_2;
import b1.o_2;

import e3.j_2;

import g1.d_2;
import g1.g_2;
import g1.h_2;
import g1.s1_2;
import g1.t2_2;

import gk.z_2;

import androidx.compose.ui.layout.MeasurePolicy;
import k2.f_2;

import n7.n_2;

import s2.w_2;

import t0.c_2;
import t0.i_2;
import t0.p1_2;
import t0.p_2;

import tj.q_2;

import w1.u_2;

public final class OrderPlacedKt {
    /**
     * Bit 0 of defaults marks message as omitted and bit 1 marks onOk as omitted; the layout is
     * emitted only when the skip test below fails.
     */
    public static final void OrderPlaced(String message, fk.a_2<q_2> onOk, g_2 composerImpl, int changed, int defaults) {
        // dirty gathers per-argument change bits, with mask 0xe for message and 0x70 for onOk, and
        // is used only for the skip test.
        int dirty = changed;
        h_2 composer = composerImpl.q(1301628488);
        int messageDefault = defaults & 1;
        String text;
        if (messageDefault != 0) {
            // An omitted message ORs in 6, which leaves only bit 1 inside the 0x5b skip mask, so
            // it counts as unchanged.
            dirty = changed | 6;
            text = message;
        } else if ((changed & 0xe) == 0) {
            text = message;
            dirty = (composer.H(message) ? 4 : 2) | changed;
        } else {
            text = message;
        }
        int onOkDefault = defaults & 2;
        fk.a_2 action;
        if (onOkDefault != 0) {
            dirty |= 0x30;
            action = onOk;
        } else if ((changed & 0x70) == 0) {
            action = onOk;
            dirty |= composer.H(onOk) ? 32 : 16;
        } else {
            action = onOk;
        }
        // Example: changed 0 with both arguments equal to last time gives dirty 2|16 = 18, and 18
        // & 0x5b = 18, so the body is skipped if composer.s() allows it; a changed message gives
        // 4|16 = 20, and 20 & 0x5b = 16, so it renders.
        if ((dirty & 0x5b) == 18 && composer.s()) {
            composer.y();
        } else {
            // Omitted arguments are replaced only on the rendering path; the skip path keeps them
            // as passed.
            if (messageDefault != 0) {
                text = "";
            }
            // An omitted onOk becomes the shared NO_OP, so the OK button always has a non-null
            // target.
            action = onOkDefault != 0 ? NoOpAction.NO_OP : action;
            r1.h_2.a_2 modifier = r1.h_2.a_2.z;
            r1.h_2 boxModifier = p1_2.g(modifier);
            // Outer box holding the content column and the confetti overlay
            composer.f(733328855);
            MeasurePolicy boxPolicy = i_2.c(r1.a_2.a_3.a, false, composer);
            composer.f(-1323940314);
            t2_2 localDensity = CompositionLocalsKt.e_4;
            e3.b_2 density = (e3.b_2) composer.g(localDensity);
            t2_2 localLayoutDirection = CompositionLocalsKt.k_3;
            j_2 layoutDirection = (j_2) composer.g(localLayoutDirection);
            t2_2 localViewConfiguration = CompositionLocalsKt.o_3;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.g(localViewConfiguration);
            m2.j_2$a nodeConstructor = m2.a_2.a_3.b_4;
            n1.a_2 boxContent = b0_2.C(boxModifier);
            boolean hasApplier = composer.a_5 instanceof d_2;
            String customMessage = null;
            if (!hasApplier) {
                kb.b_2.G();
                throw null;
            }
            // composer.K chooses between emitting a new node through nodeConstructor and calling
            // B(); the same sequence repeats for the column and the inner column.
            composer.r();
            if (composer.K) {
                composer.c(nodeConstructor);
            } else {
                composer.B();
            }
            composer.x = false;
            m2.a_2$a_3$c setMeasurePolicy = m2.a_2.a_3.e_4;
            // Measure policy, density, layout direction and view configuration are written into
            // the node through the matching m2 setters, in this order.
            k0_2.u0(composer, boxPolicy, setMeasurePolicy);
            m2.a_2$a_3$a setDensity = m2.a_2.a_3.d_4;
            k0_2.u0(composer, density, setDensity);
            m2.a_2$a_3$b setLayoutDirection = m2.a_2.a_3.f;
            k0_2.u0(composer, layoutDirection, setLayoutDirection);
            m2.a_2$a_3$e setViewConfiguration = m2.a_2.a_3.g;
            o_2.e(0, boxContent, e_2.f(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585,
                    -2137368960);
            r1.h_2 columnModifier = p1_2.g(modifier);
            // The same value 16 pads the column and is passed to p1_2.j for the element placed
            // above the inner column.
            float padding = 16;
            r1.h_2 paddedModifier = k0_2.i0(columnModifier, padding);
            r1.b_2.a_2 horizontalAlignment = r1.a_2.a_3.k;
            t0.c_2$f verticalArrangement = c_2.g;
            composer.f(-483455358);
            MeasurePolicy columnPolicy = p_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.f(-1323940314);
            e3.b_2 columnDensity = (e3.b_2) composer.g(localDensity);
            j_2 columnLayoutDirection = (j_2) composer.g(localLayoutDirection);
            ViewConfiguration columnViewConfiguration = (ViewConfiguration) composer.g(localViewConfiguration);
            n1.a_2 columnContent = b0_2.C(paddedModifier);
            if (!(composer.a_5 instanceof d_2)) {
                kb.b_2.G();
                throw null;
            }
            composer.r();
            if (composer.K) {
                composer.c(nodeConstructor);
            } else {
                composer.B();
            }
            composer.x = false;
            o_2.e(0, columnContent, e_2.g(composer, columnPolicy, setMeasurePolicy, composer, columnDensity, setDensity,
                    composer, columnLayoutDirection, setLayoutDirection, composer, columnViewConfiguration,
                    setViewConfiguration, composer), composer, 2058660585, -1163856341);
            od.a_2.e(p1_2.j(modifier, padding), composer, 6);
            MeasurePolicy innerPolicy = o_2.c(32, composer, -483455358, horizontalAlignment, composer, -1323940314);
            e3.b_2 innerDensity = (e3.b_2) composer.g(localDensity);
            j_2 innerLayoutDirection = (j_2) composer.g(localLayoutDirection);
            ViewConfiguration innerViewConfiguration = (ViewConfiguration) composer.g(localViewConfiguration);
            n1.a_2 innerContent = b0_2.C(modifier);
            if (!(composer.a_5 instanceof d_2)) {
                kb.b_2.G();
                throw null;
            }
            composer.r();
            if (composer.K) {
                composer.c(nodeConstructor);
            } else {
                composer.B();
            }
            composer.x = false;
            innerContent.G(e_2.g(composer, innerPolicy, setMeasurePolicy, composer, innerDensity, setDensity, composer,
                    innerLayoutDirection, setLayoutDirection, composer, innerViewConfiguration, setViewConfiguration,
                    composer), composer, 0);
            composer.f(2058660585);
            composer.f(-1163856341);
            // The tickmark animation comes from a raw resource and is drawn at size 150, centered.
            j7.c_2 tickmark = (j7.c_2) ac.e_2.s(new n_2.e_2(io.ixtenor.Ixtenor.R.raw.tickmark), composer).getValue();
            r1.b_2 center = r1.a_2.a_3.d;
            mb.b_2.o(tickmark, p1_2.m(modifier, 150), false, false, null, 0.0F, 0, false, false, false, 0, false, null,
                    center, null, false, composer, 56, 3072, 57340);
            // Example: an empty message leaves customMessage null, so the string resource
            // trading_limit_order_success_order_placed is shown; "Sold" would be shown as is.
            if (text.length() > 0) {
                customMessage = text;
            }
            composer.f(-96165777);
            String title = customMessage == null
                    ? mb.b_2.O(io.ixtenor.Ixtenor.R.string.trading_limit_order_success_order_placed, composer)
                    : customMessage;
            composer.Q(false);
            w_2 baseStyle = ((j7_2) composer.g(k7_2.a_5)).f;
            x2.p_2 fontWeight = x2.p_2.E;
            // The title copies the theme style read from k7_2.a_5, with size 18 and weight
            // x2.p_2.E; it is drawn with text alignment d3.e_2(3).
            w_2 titleStyle = w_2.a(baseStyle, 0L, l_2.P(18), fontWeight, null, null, null, null, 0L, 262137);
            e7_2.c(title, null, 0L, 0L, null, null, null, 0L, null, new d3.e_2(3), 0L, 0, false, 0, null, titleStyle,
                    composer, 0, 0, 32254);
            android.support.v4.media.b_2.h(composer, false, false, true, false);
            composer.Q(false);
            // The OK button gets height 48 and takes the modifier from p1_2.i.
            r1.h_2 buttonModifier = p1_2.j(p1_2.i(modifier), 48);
            w1.b0_2 brush = Brushes.primaryGradient;
            long contentColor = u_2.f;
            composer.f(1157296644);
            // A new click wrapper is built only when action differs from the remembered one or the
            // slot still holds the empty sentinel g_2.a_2.a; otherwise GradientButton receives the
            // same wrapper instance as before.
            boolean actionChanged = composer.H(action);
            Object onClick = composer.a0();
            if (actionChanged || onClick == g_2.a_2.a) {
                fk.a_2 callback = action;
                final class OkClick extends gk.l_2 implements fk.a_2 {
                    @Override
                    public final Object s() {
                        // The wrapper calls the action it captured, and since it is rebuilt
                        // whenever action changes, a click always reaches the latest one.
                        callback.s();
                        return q_2.a;
                    }

                    public OkClick() {
                        super(0);
                    }
                }
                onClick = new OkClick();
                composer.H0(onClick);
            }
            composer.Q(false);
            GradientButtonKt.GradientButton((fk.a_2) onClick, brush, buttonModifier, false, null, null, null, null,
                    contentColor, 0L, 0L, null, TradingLimitButtons.okButtonContent, composer, 100663728,
                    384, 3832);
            android.support.v4.media.b_2.h(composer, false, false, true, false);
            composer.Q(false);
            // The confetti animation uses crop scaling and the full-size modifier, so it covers
            // the column drawn before it.
            j7.c_2 confetti = (j7.c_2) ac.e_2.s(new n_2.e_2(io.ixtenor.Ixtenor.R.raw.confetti), composer).getValue();
            k2.f_2$a_2$a crop = f_2.a_2.a;
            // Confetti plays endlessly over the whole screen
            mb.b_2.o(confetti, p1_2.g(modifier), false, false, null, 0.0F, Integer.MAX_VALUE, false, false, false, 0,
                    false, null, center, crop, false, composer, 1572920, 27648, 40892);
            android.support.v4.media.b_2.h(composer, false, false, true, false);
            composer.Q(false);
        }
        // A restart callback is registered only when composer.T() yields a scope.
        s1_2 recomposeScope = composer.T();
        if (recomposeScope != null) {
            String message2 = text;
            fk.a_2 onOk2 = action;
            final class RecomposeOrderPlaced extends gk.l_2 implements fk.p_2 {
                @Override
                public final Object h0(Object first, Object second) {
                    g_2 nextComposer = (g_2) first;
                    ((Number) second).intValue();
                    // Bit 0 is set on changed for the rerun, and defaults stays the same, so an
                    // omitted message is still replaced and the resource title appears again.
                    OrderPlacedKt.OrderPlaced(message2, onOk2, nextComposer, changed | 1, defaults);
                    return q_2.a;
                }

                public RecomposeOrderPlaced() {
                    super(2);
                }
            }
            recomposeScope.a(new RecomposeOrderPlaced());
        }
    }

    /**
     * Pass defaults bit 0 to have the view model resolved here; otherwise tradingViewModel must be
     * non-null because it is dereferenced directly.
     */
    public static final void OrderPlacedScreen(TradingViewModel tradingViewModel, g_2 composerImpl, int changed,
            int defaults) {
        h_2 composer = composerImpl.q(-1047251945);
        // Example: changed 0 with defaults 1 gives 2, and 2 & 0xb = 2, so the whole body is
        // skipped if composer.s() allows it.
        if ((((changed & 0xe) == 0 ? ((defaults & 1) == 0 && composer.H(tradingViewModel) ? 4 : 2) | changed
                : changed) & 0xb) == 2 && composer.s()) {
            composer.y();
        } else {
            composer.t0();
            PropertyVmResponse.OrderPreViewModel orderPreViewModel = null;
            // On a restart pass (bit 0 set) where composer.X() is false, default resolution is
            // skipped and the captured view model is used.
            if ((changed & 1) != 0 && !composer.X()) {
                composer.y();
            } else if ((defaults & 1) != 0) {
                // Resolve the view model through Koin when none was passed
                composer.f(1509148488);
                ViewModelStoreOwner owner = t4.a_2.a(composer);
                // Resolution fails fast when no ViewModelStoreOwner is available or when the Koin
                // application held in x_2.I is null.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                qm.a_2 koinApplication = x_2.I;
                if (koinApplication == null) {
                    throw new IllegalStateException("KoinApplication has not been started".toString());
                }
                bn.b_2 koinScope = koinApplication.a.b;
                composer.f(-3686552);
                // Both keys are null, so once an instance is remembered at this slot it is reused
                // instead of being resolved again.
                boolean keysChanged = composer.H(null) | composer.H(null);
                Object viewModelInstance = composer.a0();
                if (keysChanged || viewModelInstance == g_2.a_2.a) {
                    gk.e_2 viewModelClass = z_2.a(TradingViewModel.class);
                    v4.h_2 backStackEntry;
                    // Only when the owner is a v4.h_2 is its bundle B wrapped in a BundleProvider
                    // for the factory; otherwise the factory receives null.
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
                    ViewModelProvider.Factory factory = kb.b_2.F(owner, viewModelClass, null,
                            bundle == null ? null : new BundleProvider(bundle), koinScope);
                    viewModelInstance = f.c_2.g(viewModelClass, new ViewModelProvider(owner, factory), composer);
                }
                composer.Q(false);
                ViewModel resolvedViewModel = (ViewModel) viewModelInstance;
                composer.Q(false);
                tradingViewModel = (TradingViewModel) resolvedViewModel;
            }
            composer.R();
            // Ordinal 0 reads the buy preview, 1 reads the sell preview, and any other side throws
            // v5.i_2; a missing property response or property leaves the preview null.
            int ordinal = tradingViewModel.orderState.getSide().ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new v5.i_2();
                }
                PropertyVmResponse response = tradingViewModel.propertyState.getProperty();
                if (response != null) {
                    PropertyVmResponse.Property property = response.property;
                    if (property != null) {
                        orderPreViewModel = property.sellOrderPreViewModel;
                    }
                }
            } else {
                PropertyVmResponse response = tradingViewModel.propertyState.getProperty();
                if (response != null) {
                    PropertyVmResponse.Property property = response.property;
                    if (property != null) {
                        orderPreViewModel = property.buyOrderPreViewModel;
                    }
                }
            }
            // With no preview, nothing is drawn; this path registers its own restart because the
            // return skips the registration at the end.
            if (orderPreViewModel == null) {
                s1_2 recomposeScope = composer.T();
                if (recomposeScope != null) {
                    TradingViewModel tradingViewModel2 = tradingViewModel;
                    final class RecomposeWithoutPreview extends gk.l_2 implements fk.p_2 {
                        @Override
                        public final Object h0(Object first, Object second) {
                            g_2 nextComposer = (g_2) first;
                            ((Number) second).intValue();
                            OrderPlacedKt.OrderPlacedScreen(tradingViewModel2, nextComposer, changed | 1, defaults);
                            return q_2.a;
                        }

                        public RecomposeWithoutPreview() {
                            super(2);
                        }
                    }
                    recomposeScope.a(new RecomposeWithoutPreview());
                }
                return;
            }
            // Market-only previews need symbolOptions to hold a
            // PlaceMarketOrderResponse.SuccessViewModel, and the others need propertyOptions to
            // hold a PlaceOrderResponse.SuccessViewModel; any other value fails the cast.
            String headline = orderPreViewModel.supportsMarketOrderOnly
                    ? ((PlaceMarketOrderResponse.SuccessViewModel) tradingViewModel.orderState.symbolOptions
                            .getValue()).headline
                    : ((PlaceOrderResponse.SuccessViewModel) tradingViewModel.orderState.propertyOptions
                            .getValue()).headline;
            composer.f(1157296644);
            boolean viewModelChanged = composer.H(tradingViewModel);
            Object onOk = composer.a0();
            // The reset callback is rebuilt only when the view model changes or nothing is
            // remembered yet, so OrderPlaced usually sees an identical onOk and can skip.
            if (viewModelChanged || onOk == g_2.a_2.a) {
                TradingViewModel tradingViewModel3 = tradingViewModel;
                final class ResetToIdle extends gk.l_2 implements fk.a_2 {
                    @Override
                    public final Object s() {
                        TradingViewModel tradingViewModel4 = tradingViewModel3;
                        tradingViewModel4.getState();
                        OrderFlow.IdleFlow idleFlow = OrderFlow.IdleFlow.INSTANCE;
                        // OK replaces the screen state with the idle flow and flags false, false,
                        // true, which takes the flow out of this success step.
                        tradingViewModel4.setState(new ScreenState(idleFlow, false, false, true));
                        return q_2.a;
                    }

                    public ResetToIdle() {
                        super(0);
                    }
                }
                onOk = new ResetToIdle();
                composer.H0(onOk);
            }
            composer.Q(false);
            // Passing changed 0 and defaults 0 makes OrderPlaced compare both arguments against
            // its remembered values.
            OrderPlaced(headline, (fk.a_2) onOk, composer, 0, 0);
        }
        s1_2 recomposeScope = composer.T();
        if (recomposeScope != null) {
            TradingViewModel tradingViewModel4 = tradingViewModel;
            final class RecomposeOrderPlacedScreen extends gk.l_2 implements fk.p_2 {
                @Override
                public final Object h0(Object first, Object second) {
                    g_2 nextComposer = (g_2) first;
                    ((Number) second).intValue();
                    // The rerun receives the view model resolved in this pass, so a default
                    // resolution is not repeated on restart.
                    OrderPlacedKt.OrderPlacedScreen(tradingViewModel4, nextComposer, changed | 1, defaults);
                    return q_2.a;
                }

                public RecomposeOrderPlacedScreen() {
                    super(2);
                }
            }
            recomposeScope.a(new RecomposeOrderPlacedScreen());
        }
    }
}
