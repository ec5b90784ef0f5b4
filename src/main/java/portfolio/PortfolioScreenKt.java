/*
 * Builds the portfolio screen. PortfolioScreen obtains a PortfolioViewModel, resolving it through
 * Koin when defaults bit 2 is set, hooks EnsureSubscribed into SubscriptionEffect, and hands the
 * current uiState and portfolioState values plus two navigation callbacks to PortfolioContent.
 * PortfolioContent draws a header image, then a column with TotalSummary, assetValueSection and a
 * rounded weighted surface filled by PortfolioSectionsContent. Holding and order clicks navigate
 * by id; a missing callback is replaced by PositionClickNoOp or OrderClickNoOp. samplePortfolio
 * returns fixed data.
 */
package portfolio;

import ac.f0_2;

import android.os.Bundle;

import androidx.appcompat.widget.m0_2;
import androidx.compose.ui.platform.k2_2;
import androidx.compose.ui.platform.u0_2;
import androidx.lifecycle.k0_2;
import androidx.lifecycle.o0_2;
import androidx.lifecycle.r0_2;

import b1.j4_2;
import b1.t5_2;

import app.core.SubscriptionEffect;

import g1.s1_2;

import java.util.List;

import app.login.nav.Route;

import q0.k1_2;

import androidx.compose.foundation.layout.PaddingValues;
import t0.m1_2;
import t0.p1_2;
import t0.w0_2;

public final class PortfolioScreenKt {
    /**
     * Bit 2 of defaults means portfolioViewModel must be resolved here; Restart passes both
     * defaults and changed | 1 back in.
     */
    public static final void PortfolioScreen(final v4.k_2 navController, PortfolioViewModel portfolioViewModel, g1.g_2 composer, final int changed, final int defaults) {
        gk.j_2.e("navController", navController);
        g1.h_2 composerImpl = composer.q(-1844410910);
        // Resolve the view model through Koin when none was passed in
        if ((defaults & 2) != 0) {
            composerImpl.f(1509148488);
            r0_2 owner = t4.a_2.a(composerImpl);
            // Without a view model store owner there is nothing to create the view model for, so
            // this throws IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            qm.a_2 koinApplication = ac.x_2.I;
            // ac.x_2.I holds the Koin application; while it is null this throws instead of
            // building a factory.
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            bn.b_2 koinScope = koinApplication.a.b;
            composerImpl.f(-3686552);
            // keysChanged is the OR of two H(null) calls; when it is false the remembered value is
            // reused unless it still equals g1.g_2.a_2.a.
            boolean keysChanged = composerImpl.H(null) | composerImpl.H(null);
            Object remembered = composerImpl.a0();
            if (keysChanged || remembered == g1.g_2.a_2.a) {
                gk.e_2 viewModelClass = gk.z_2.a(PortfolioViewModel.class);
                v4.h_2 backStackEntry;
                // Only a v4.h_2 owner supplies a Bundle, from its B field; any other owner, or a
                // null B, passes null to the factory instead of a BundleProvider.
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
                o0_2.b_2 factory = kb.b_2.F(owner, viewModelClass, null, bundle == null ? null : new BundleProvider(bundle), koinScope);
                // The factory and owner are wrapped in o0_2 and passed with viewModelClass to
                // f.c_2.g, whose result is remembered and cast to PortfolioViewModel below.
                remembered = f.c_2.g(viewModelClass, new o0_2(owner, factory), composerImpl);
            }
            composerImpl.Q(false);
            k0_2 viewModel = (k0_2) remembered;
            composerImpl.Q(false);
            portfolioViewModel = (PortfolioViewModel) viewModel;
        }
        // subscribe() is called only when subscriptionJob is null or its c() returns false, so a
        // job for which c() is true is left as is.
        final class EnsureSubscribed extends gk.i_2 implements fk.a_2 {
            @Override
            public final Object s() {
                PortfolioViewModel receiver = (PortfolioViewModel) this.A;
                qk.a_2 job = receiver.subscriptionJob;
                if ((job == null || !job.c() ? 0 : 1) == 0) {
                    receiver.subscribe();
                }
                return tj.q_2.a;
            }

            public EnsureSubscribed(PortfolioViewModel viewModel) {
                super(0, viewModel, PortfolioViewModel.class, "ensureSubscribed", "ensureSubscribed()V", 0);
            }
        }
        // EnsureSubscribed is bound to portfolioViewModel after the resolution above, so with bit
        // 2 set it gets the resolved instance.
        SubscriptionEffect.LifecycleSubscription(new EnsureSubscribed(portfolioViewModel), null, composerImpl, 0, 2);
        // The route is built from Route.Portfolio.Holding's route, the "{id}" token and
        // holding.id, then v4.k_2.l is called with it, null and 6.
        final class NavigateToPosition extends gk.l_2 implements fk.l_2 {
            @Override
            public final Object e(Object item) {
                PortfolioVmResponse.Holding holding = (PortfolioVmResponse.Holding) item;
                gk.j_2.e("it", holding);
                v4.k_2 controller = navController;
                Route destination = Route.Portfolio.Holding.INSTANCE;
                String id = holding.id;
                destination.getClass();
                gk.j_2.e("id", id);
                v4.k_2.l(controller, ok.i_2.m0(destination.route, "{id}", id, false), null, 6);
                return tj.q_2.a;
            }

            public NavigateToPosition() {
                super(1);
            }
        }
        // Same steps as NavigateToPosition, but with Route.Portfolio.Order and order.id.
        final class NavigateToOrder extends gk.l_2 implements fk.l_2 {
            @Override
            public final Object e(Object item) {
                PortfolioVmResponse.Order order = (PortfolioVmResponse.Order) item;
                gk.j_2.e("it", order);
                v4.k_2 controller = navController;
                Route destination = Route.Portfolio.Order.INSTANCE;
                String id = order.id;
                destination.getClass();
                gk.j_2.e("id", id);
                v4.k_2.l(controller, ok.i_2.m0(destination.route, "{id}", id, false), null, 6);
                return tj.q_2.a;
            }

            public NavigateToOrder() {
                super(1);
            }
        }
        // Both state values are read and cast on every call; passing defaults 0 sets neither bit 4
        // nor bit 8, so PortfolioContent keeps both navigation callbacks.
        PortfolioContent((PortfolioState) portfolioViewModel.uiState.getValue(), (PortfolioVmResponse) portfolioViewModel.portfolioState.state.getValue(), new NavigateToPosition(), new NavigateToOrder(), composerImpl, 72, 0);
        s1_2 scope = composerImpl.T();
        if (scope != null) {
            // Restart passes resolvedViewModel but also the original defaults, so with bit 2 set
            // the lookup above still runs again on restart.
            final PortfolioViewModel resolvedViewModel = portfolioViewModel;
            final class Restart extends gk.l_2 implements fk.p_2 {
                @Override
                public final Object h0(Object composerArg, Object changedArg) {
                    g1.g_2 nextComposer = (g1.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    PortfolioScreenKt.PortfolioScreen(navController, resolvedViewModel, nextComposer, changed | 1, defaults);
                    return tj.q_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }

    public static final void PortfolioContent(final PortfolioState portfolioState, final PortfolioVmResponse portfolioVmResponse, fk.l_2<? super PortfolioVmResponse.Holding, tj.q_2> onHoldingClick, fk.l_2<? super PortfolioVmResponse.Order, tj.q_2> onOrderClick, g1.g_2 composer, final int changed, final int defaults) {
        gk.j_2.e("state", portfolioState);
        g1.h_2 composerImpl = composer.q(1794083592);
        // Bit 4 replaces onHoldingClick with PositionClickNoOp.INSTANCE and bit 8 replaces
        // onOrderClick with OrderClickNoOp.INSTANCE; defaults 12 replaces both, defaults 4 only
        // the holding one.
        final fk.l_2 holdingClick = (defaults & 4) != 0 ? PositionClickNoOp.INSTANCE : onHoldingClick;
        final fk.l_2 orderClick = (defaults & 8) != 0 ? OrderClickNoOp.INSTANCE : onOrderClick;
        final class ScreenContent extends gk.l_2 implements fk.q_2 {
            @Override
            public final Object G(Object paddingArg, Object composerArg, Object changedArg) {
                PaddingValues contentPadding = (PaddingValues) paddingArg;
                g1.g_2 innerComposer = (g1.g_2) composerArg;
                int innerChanged = ((Number) changedArg).intValue();
                gk.j_2.e("contentPadding", contentPadding);
                // When innerChanged & 0xe is 0, 4 or 2 is ORed in from H(contentPadding); for
                // innerChanged 0 with H false this gives 2, and 2 & 0x5b is not 18, so content is
                // drawn.
                if ((((innerChanged & 0xe) == 0 ? innerChanged | (innerComposer.H(contentPadding) ? 4 : 2) : innerChanged) & 0x5b) == 18 && innerComposer.s()) {
                    innerComposer.y();
                } else {
                    r1.h_2.a_2 companion = r1.h_2.a_2.z;
                    r1.h_2 headerBase = p1_2.i(companion);
                    gk.j_2.e("<this>", headerBase);
                    r1.h_2 headerModifier = headerBase.n(new t0.u_2(1, 0.7F, new m1_2(0.7F)));
                    k1_2.a(a8.l_2.X(io.ixtenor.Ixtenor.R.drawable.header_top_undercover, innerComposer), null, headerModifier, null,
                            k2.f_2.a_2.e, 0.5F, null, innerComposer, 221624, 72);
                    r1.h_2 fillModifier = p1_2.g(companion);
                    // topPadding 24 is used twice: as the column's padding argument and as the
                    // spacing between its children.
                    float topPadding = 24;
                    r1.h_2 columnModifier = ac.k0_2.k0(ac.k0_2.h0(ac.k0_2.l0(fillModifier, 0.0F, topPadding, 0.0F, 0.0F, 13), contentPadding), 0, 0.0F, 2);
                    r1.b_2.a_2 centerHorizontally = r1.a_2.a_3.k;
                    t0.c_2.h_2 spacing = t0.c_2.g(topPadding);
                    innerComposer.f(-483455358);
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = t0.p_2.a(spacing, centerHorizontally, innerComposer);
                    innerComposer.f(-1323940314);
                    e3.b_2 density = (e3.b_2) innerComposer.g(u0_2.e_4);
                    e3.j_2 layoutDirection = (e3.j_2) innerComposer.g(u0_2.k_3);
                    k2_2 viewConfiguration = (k2_2) innerComposer.g(u0_2.o_3);
                    m2.a_2.g.getClass();
                    m2.j_2$a nodeFactory = m2.a_2.a_3.b_4;
                    n1.a_2 content = ac.b0_2.C(columnModifier);
                    if (!(innerComposer.v() instanceof g1.d_2)) {
                        kb.b_2.G();
                        throw null;
                    }
                    innerComposer.r();
                    if (innerComposer.n()) {
                        innerComposer.c(nodeFactory);
                    } else {
                        innerComposer.B();
                    }
                    innerComposer.u();
                    ac.k0_2.u0(innerComposer, columnPolicy, m2.a_2.a_3.e_4);
                    ac.k0_2.u0(innerComposer, density, m2.a_2.a_3.d_4);
                    ac.k0_2.u0(innerComposer, layoutDirection, m2.a_2.a_3.f);
                    d3.h_2.e(0, content, f.a_2.b(innerComposer, viewConfiguration, m2.a_2.a_3.g, innerComposer), innerComposer, 2058660585, -1163856341);
                    // TotalSummary and assetValueSection read the same portfolioVmResponse; only
                    // assetValueSection also gets portfolioState.assetValue.
                    PortfolioSummaryKt.TotalSummary(portfolioVmResponse, innerComposer, 8);
                    PortfolioAssetValueKt.assetValueSection(portfolioVmResponse, portfolioState.assetValue, innerComposer, 72);
                    r1.h_2 listBase = p1_2.i(companion);
                    gk.j_2.e("<this>", listBase);
                    // The literal 1.0F is above zero, so this IllegalArgumentException is never
                    // thrown.
                    if ((1.0F > 0.0 ? 1 : 0) == 0) {
                        String message = m0_2.f("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    r1.h_2 listModifier = listBase.n(new w0_2(1.0F, true));
                    float cornerRadius = 30;
                    // The sections surface passes 30, 30 and 0.0F to y0.f_2.b, and its body
                    // PortfolioSectionsContent gets changed, both data objects and the callbacks
                    // already chosen above.
                    t5_2.a(listModifier, y0.f_2.b(cornerRadius, cornerRadius, 0.0F, 12), 0L, 0L, null, 12,
                            ac.z_2.x(innerComposer, -2041270408, new PortfolioSectionsContent(changed, portfolioVmResponse, portfolioState, holdingClick, orderClick)), innerComposer, 1769472, 28);
                    f.b_2.f(innerComposer);
                }
                return tj.q_2.a;
            }

            public ScreenContent() {
                super(3);
            }
        }
        // ScreenContent is the only content passed; every other argument is null, zero or false.
        j4_2.a(null, null, null, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                ac.z_2.x(composerImpl, -521190842, new ScreenContent()), composerImpl, 0, 12582912, 131071);
        s1_2 scope = composerImpl.T();
        if (scope != null) {
            final class Restart extends gk.l_2 implements fk.p_2 {
                @Override
                public final Object h0(Object composerArg, Object changedArg) {
                    g1.g_2 nextComposer = (g1.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Restart passes the already chosen callbacks with the original defaults, so
                    // the same bits pick the same replacements again.
                    PortfolioScreenKt.PortfolioContent(portfolioState, portfolioVmResponse, holdingClick, orderClick, nextComposer, changed | 1, defaults);
                    return tj.q_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }

    /**
     * Returns fixed data: two holdings, two orders, a GainLoss flagged true and the amount
     * strings; nothing in this file calls it.
     */
    public static final PortfolioVmResponse samplePortfolio() {
        List holdings = f0_2.N(new PortfolioVmResponse.Holding[]{new PortfolioVmResponse.Holding("1 Example Street", "€1,380.00", "46 factions", "▽ 42.85%", 225), new PortfolioVmResponse.Holding("2 Sample Lane", "€98.56", "44 factions", "△ 111.49%", 225)});
        List orders = f0_2.N(new PortfolioVmResponse.Order[]{new PortfolioVmResponse.Order("Buy 85WEN", "-€25.05", "1 fraction left", "12 Dec 2021 14:45", 225), new PortfolioVmResponse.Order("Buy 3 Placeholder Avenue", "-€23.05", "5 fractions left", "12 Jul 2022 14:45", 225)});
        return new PortfolioVmResponse("€49,728.95", new PortfolioVmResponse.GainLoss("△ €24,774.81 (6.20%)", "• Since 18 Dec 2020", true), "€3.00", holdings, orders);
    }
}
