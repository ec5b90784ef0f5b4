/*
 * Builds the account orders screen in Jetpack Compose. OrdersRoute resolves an AccountViewModel
 * and a SessionRepository, taking them from Koin when the matching defaults bit is set. It makes
 * sure the view model is subscribed, then calls OrdersScreen with the view model's current uiState
 * and account state plus five navigation callbacks. OrdersScreen lays a gradient box under a
 * scaffold whose top bar is TopBarActions and whose body stacks TotalBalance, BalanceSummary and a
 * rounded sheet filled by BalanceSheetLambda. OrderRow draws one timeline item, and sampleOrders
 * and sampleBalances return fixed sample lists. Each composable registers a lambda that calls it
 * again with its own arguments and changed | 1.
 */
package app.account;

import android.os.Bundle;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import b1.e7_2;
import b1.f2_2;
import b1.j4_2;
import b1.j7_2;
import b1.k7_2;
import b1.t5_2;

import onboarding.KYCStatus;

import effects.CallbackEffectKt;

import g1.s1_2;
import g1.t2_2;

import java.util.List;

import m2.a_2$a_3$a;
import m2.a_2$a_3$b;
import m2.a_2$a_3$c;
import m2.a_2$a_3$e;
import m2.j_2$a;

import app.login.nav.Route;
import app.login.nav.SessionRepository;

import routing.RouteHandler;

import t0.c_2$f;
import t0.p1_2;

import theme.GradientColors;

public final class TradeScreensKt {

    /**
     * Draws the orders screen from state and response. Defaults bits 4, 8, 0x10, 0x20 and 0x40
     * replace the navigation, first action, second action, first item and second item callbacks
     * with NoOpCallbackA to NoOpCallbackE. For example, defaults 0x0C swaps only the navigation
     * and first action callbacks and keeps the other three as passed. Bits 1 and 2 are never
     * tested, so state and response are always used as given.
     */
    public static final void OrdersScreen(final WithdrawalState state, final AccountVmResponse response,
            fk.a_2<tj.q_2> onNavigationClick, fk.a_2<tj.q_2> onFirstActionClick, fk.a_2<tj.q_2> onSecondActionClick,
            fk.a_2<tj.q_2> onFirstItemClick, fk.a_2<tj.q_2> onSecondItemClick, g1.g_2 composer, final int changed,
            final int defaults) {
        gk.j_2.e("state", state);
        g1.h_2 composerImpl = composer.q(-1089833208);
        fk.a_2 navigationCallback;
        // The callbacks are resolved once, up front, and every lambda below captures the resolved
        // values rather than the raw parameters.
        if ((defaults & 4) != 0) {
            navigationCallback = NoOpCallbackA.INSTANCE;
        } else {
            navigationCallback = onNavigationClick;
        }
        fk.a_2 firstActionCallback;
        if ((defaults & 8) != 0) {
            firstActionCallback = NoOpCallbackB.INSTANCE;
        } else {
            firstActionCallback = onFirstActionClick;
        }
        fk.a_2 secondActionCallback;
        if ((defaults & 0x10) != 0) {
            secondActionCallback = NoOpCallbackC.INSTANCE;
        } else {
            secondActionCallback = onSecondActionClick;
        }
        fk.a_2 firstItemCallback = (defaults & 0x20) != 0 ? NoOpCallbackD.INSTANCE : onFirstItemClick;
        fk.a_2 secondItemCallback = (defaults & 0x40) != 0 ? NoOpCallbackE.INSTANCE : onSecondItemClick;
        r1.h_2 fillMaxSize = p1_2.g(r1.h_2.a_2.z);
        t2_2 colorsLocal = b1.i0_2.a_5;
        // colorsLocal is read twice: here for the box background, and again further down for the
        // scaffold's contentColor.
        r1.h_2 background = ac.g0_2.s(fillMaxSize, ((b1.h0_2) composerImpl.g(colorsLocal)).j());
        // Vertical gradient drawn over the background colour
        tj.g_2[] stops = new tj.g_2[2];
        // Both stop colours come from w1.u_2.b with the same 0.5F second argument, so START and
        // END are treated alike.
        Float startOffset = 0.0F;
        long startColorValue = w1.u_2.b(GradientColors.START, 0.5F);
        w1.u_2 startColor = new w1.u_2(startColorValue);
        stops[0] = new tj.g_2<>(startOffset, startColor);
        Float endOffset = 1.0F;
        long endColorValue = w1.u_2.b(GradientColors.END, 0.5F);
        w1.u_2 endColor = new w1.u_2(endColorValue);
        stops[1] = new tj.g_2<>(endOffset, endColor);
        // The stop array is ordered: index 0 pairs offset 0 with the START colour, and index 1
        // pairs offset 1 with the END colour. The gradient is applied on top of the background
        // modifier from the line before.
        r1.h_2 modifier = ac.g0_2.q(background, w1.o_2.a_2.a(stops));
        composerImpl.f(733328855);
        androidx.compose.ui.layout.MeasurePolicy boxPolicy = t0.i_2.c(r1.a_2.a_3.a, false, composerImpl);
        composerImpl.f(-1323940314);
        e3.b_2 density = (e3.b_2) composerImpl.g(androidx.compose.ui.platform.u0_2.e_4);
        e3.j_2 layoutDirection = (e3.j_2) composerImpl.g(androidx.compose.ui.platform.u0_2.k_3);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.g(androidx.compose.ui.platform.u0_2.o_3);
        m2.a_2.g.getClass();
        j_2$a nodeFactory = m2.a_2.a_3.b_4;
        n1.a_2 boxContent = ac.b0_2.C(modifier);
        // Node creation below requires composerImpl.a_5 to be a g1.d_2. If it is not, the method
        // ends with kb.b_2.G() followed by throw null, and nothing is emitted.
        if (!(composerImpl.a_5 instanceof g1.d_2)) {
            kb.b_2.G();
            throw null;
        }
        composerImpl.r();
        // When K is true a node is made through c(nodeFactory); otherwise B() is called instead.
        // The same branch repeats for every layout node in this file.
        if (composerImpl.K) {
            composerImpl.c(nodeFactory);
        } else {
            composerImpl.B();
        }
        composerImpl.x = false;
        ac.k0_2.u0(composerImpl, boxPolicy, m2.a_2.a_3.e_4);
        ac.k0_2.u0(composerImpl, density, m2.a_2.a_3.d_4);
        ac.k0_2.u0(composerImpl, layoutDirection, m2.a_2.a_3.f);
        // boxContent is built from the gradient modifier, so the whole scaffold below is drawn
        // inside the painted box.
        boxContent.G(androidx.activity.e_2.f(composerImpl, viewConfiguration, m2.a_2.a_3.g, composerImpl), composerImpl, 0);
        composerImpl.f(2058660585);
        composerImpl.f(-2137368960);
        // Top bar lambda. When the mask & 0xb equals 2 and s() is true it only calls y();
        // otherwise it forwards the three resolved top-bar callbacks to TopBarActions with
        // defaults 0, so no further substitution happens there.
        final class screenRow extends gk.l_2 implements fk.p_2 {
            @Override
            public final Object h0(Object composerArg, Object changedArg) {
                g1.g_2 composer2 = (g1.g_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer2.s()) {
                    composer2.y();
                } else {
                    fk.a_2<tj.q_2> navigationAction = navigationCallback;
                    fk.a_2<tj.q_2> firstAction = firstActionCallback;
                    fk.a_2<tj.q_2> secondAction = secondActionCallback;
                    // The three callbacks sit at bits 6..14 of the outer change mask
                    int shifted = changed >> 6;
                    // The three masks together equal shifted & 0x3FE, so bit 0 of the shifted
                    // value is always dropped. Example: changed 0x1C0 gives shifted 0x7, which
                    // becomes 0x6 for TopBarActions.
                    TopBarActions(navigationAction, firstAction, secondAction, composer2,
                            shifted & 0xe | shifted & 0x70 | shifted & 0x380, 0);
                }
                return tj.q_2.a;
            }

            screenRow() {
                super(2);
            }
        }
        n1.a_2 topBar = ac.z_2.x(composerImpl, -798764077, new screenRow());
        long backgroundColor = w1.u_2.i;
        long contentColor = ((b1.h0_2) composerImpl.g(colorsLocal)).e();
        // Scaffold body lambda. It builds a full-size column padded by contentPadding with spacing
        // from t0.c_2.g(24), then emits TotalBalance, BalanceSummary and a weighted rounded
        // surface whose content comes from BalanceSheetLambda.
        final class scaffoldColumn extends gk.l_2 implements fk.q_2 {
            @Override
            public final Object G(Object paddingArg, Object composerArg, Object changedArg) {
                androidx.compose.foundation.layout.PaddingValues contentPadding = (androidx.compose.foundation.layout.PaddingValues) paddingArg;
                g1.g_2 composer2 = (g1.g_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                gk.j_2.e("contentPadding", contentPadding);
                // If bits 0xe of the mask are clear, contentPadding is folded in as 4 when H
                // reports true, or 2 otherwise. The body is skipped only when the result & 0x5b
                // equals 18 and s() is true. Example: incoming 0 with H false gives 2, and 2 &
                // 0x5b = 2, which is not 18, so the column is emitted.
                if ((((intValue & 0xe) == 0 ? intValue | (composer2.H(contentPadding) ? 4 : 2) : intValue) & 0x5b) == 18
                        && composer2.s()) {
                    composer2.y();
                } else {
                    r1.h_2.a_2 companion = r1.h_2.a_2.z;
                    r1.h_2 paddedModifier = ac.k0_2.h0(p1_2.g(companion), contentPadding);
                    r1.b_2.a_2 horizontal = r1.a_2.a_3.k;
                    t0.c_2.h_2 spacing = t0.c_2.g(24);
                    fk.a_2<tj.q_2> secondItemAction = secondItemCallback;
                    fk.a_2<tj.q_2> firstItemAction = firstItemCallback;
                    composer2.f(-483455358);
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = t0.p_2.a(spacing, horizontal, composer2);
                    composer2.f(-1323940314);
                    e3.b_2 density2 = (e3.b_2) composer2.g(androidx.compose.ui.platform.u0_2.e_4);
                    e3.j_2 layoutDirection2 = (e3.j_2) composer2.g(androidx.compose.ui.platform.u0_2.k_3);
                    ViewConfiguration viewConfiguration2 = (ViewConfiguration) composer2
                            .g(androidx.compose.ui.platform.u0_2.o_3);
                    m2.a_2.g.getClass();
                    j_2$a columnNodeFactory = m2.a_2.a_3.b_4;
                    n1.a_2 columnContent = ac.b0_2.C(paddedModifier);
                    // Same g1.d_2 guard as the outer box, but applied through the composer2.v()
                    // accessor because composer2 here is typed as g1.g_2.
                    if (!(composer2.v() instanceof g1.d_2)) {
                        kb.b_2.G();
                        throw null;
                    }
                    composer2.r();
                    if (composer2.n()) {
                        composer2.c(columnNodeFactory);
                    } else {
                        composer2.B();
                    }
                    composer2.u();
                    ac.k0_2.u0(composer2, columnPolicy, m2.a_2.a_3.e_4);
                    ac.k0_2.u0(composer2, density2, m2.a_2.a_3.d_4);
                    ac.k0_2.u0(composer2, layoutDirection2, m2.a_2.a_3.f);
                    d3.h_2.e(0, columnContent, f.a_2.b(composer2, viewConfiguration2, m2.a_2.a_3.g, composer2), composer2,
                            2058660585, -1163856341);
                    // TotalBalance and BalanceSummary receive the same response object with
                    // changed 8, and they are drawn in this order above the sheet.
                    TotalBalanceKt.TotalBalance(response, composer2, 8);
                    BalanceSummaryKt.BalanceSummary(response, composer2, 8);
                    r1.h_2 fillWidth = p1_2.i(companion);
                    gk.j_2.e("<this>", fillWidth);
                    // The constant 1.0F is always greater than 0.0, so this
                    // IllegalArgumentException branch is never taken for the fixed weight used
                    // here.
                    if ((1.0F > 0.0 ? 1 : 0) == 0) {
                        String message = androidx.appcompat.widget.m0_2.f("invalid weight ", 1.0F,
                                "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // The weight is attached to the full-width modifier before the surface call,
                    // so the sheet carries both the width and the weight.
                    r1.h_2 weighted = fillWidth.n(new t0.w0_2(1.0F, true));
                    // cornerRadius 30 is passed as the first two arguments to y0.f_2.b, and 0.0F
                    // as the third, so only some corners get the 30 value.
                    float cornerRadius = 30;
                    t5_2.a(weighted, y0.f_2.b(cornerRadius, cornerRadius, 0.0F, 12), 0L, 0L, null, 12,
                            ac.z_2.x(composer2, -707923458,
                                    new BalanceSheetLambda(changed, response, state, secondItemAction, firstItemAction)),
                            composer2, 1769472, 28);
                    f.b_2.f(composer2);
                }
                return tj.q_2.a;
            }

            scaffoldColumn() {
                super(3);
            }
        }
        n1.a_2 scaffoldContent = ac.z_2.x(composerImpl, 1383099212, new scaffoldColumn());
        // j4_2.a receives the top bar in its third slot, backgroundColor and contentColor near the
        // end, and the body lambda as scaffoldContent. Every other slot is null, 0, false or 0L.
        j4_2.a(null, null, topBar, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, backgroundColor,
                contentColor, scaffoldContent, composerImpl, 384, 12779520, 32763);
        android.support.v4.media.b_2.h(composerImpl, false, false, true, false);
        composerImpl.Q(false);
        // A scope is present only when T() returns non-null. Defaults is passed back unchanged, so
        // bits that are still set pick the same no-op singletons on the re-call, and the callbacks
        // come out the same.
        s1_2 scope = composerImpl.T();
        if (scope != null) {
            final class screenRecomposeLambda extends gk.l_2 implements fk.p_2 {
                @Override
                public final Object h0(Object composerArg, Object changedArg) {
                    g1.g_2 composer2 = (g1.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    OrdersScreen(state, response, navigationCallback, firstActionCallback, secondActionCallback,
                            firstItemCallback, secondItemCallback, composer2, changed | 1, defaults);
                    return tj.q_2.a;
                }

                screenRecomposeLambda() {
                    super(2);
                }
            }
            scope.a(new screenRecomposeLambda());
        }
    }

    /**
     * Hosts OrdersScreen with callbacks that navigate through navController, which must not be
     * null. Bit 2 of defaults resolves the view model from Koin and bit 4 resolves the
     * KYC status provider (SessionRepository); otherwise the passed values are used as they are. Throws
     * IllegalStateException when no ViewModelStoreOwner is present or the Koin application is
     * null.
     */
    public static final void OrdersRoute(final v4.k_2 navController, AccountViewModel viewModel,
            SessionRepository configProvider, g1.g_2 composer, final int changed, final int defaults) {
        gk.j_2.e("navController", navController);
        g1.h_2 composerImpl = composer.q(885178894);
        AccountViewModel resolvedViewModel;
        if ((defaults & 2) != 0) {
            // Resolve the view model from Koin, scoped to the current ViewModelStoreOwner
            composerImpl.f(1509148488);
            // The owner is needed both as the ViewModelProvider store and, when it is a v4.h_2, as
            // the source of the Bundle.
            ViewModelStoreOwner owner = t4.a_2.a(composerImpl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            qm.a_2 koinApplication = ac.x_2.I;
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            bn.b_2 koinScope = koinApplication.a.b;
            composerImpl.f(-3686552);
            // Both H calls receive null. The view model is rebuilt only when either call returns
            // true or a0() returns the g1.g_2.a_2.a marker; otherwise the remembered instance is
            // reused.
            boolean keysChanged = composerImpl.H(null) | composerImpl.H(null);
            Object remembered = composerImpl.a0();
            if (keysChanged || remembered == g1.g_2.a_2.a) {
                gk.e_2 viewModelClass = gk.z_2.a(AccountViewModel.class);
                v4.h_2 backStackEntry;
                // The Bundle B is taken only when the owner is a v4.h_2. For any other owner, or a
                // null Bundle, no BundleProvider is made and null goes to kb.b_2.F in its place.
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
                remembered = f.c_2.g(viewModelClass, new ViewModelProvider(owner, factory), composerImpl);
            }
            composerImpl.Q(false);
            ViewModel createdViewModel = (ViewModel) remembered;
            composerImpl.Q(false);
            resolvedViewModel = (AccountViewModel) createdViewModel;
        } else {
            resolvedViewModel = viewModel;
        }
        SessionRepository resolvedProvider;
        // This branch follows the same remember pattern as the view model branch: koinScope.a
        // looks up SessionRepository from the root scope, and the result is handed to H0 only when
        // a fresh lookup ran.
        if ((defaults & 4) != 0) {
            composerImpl.f(-909571169);
            qm.a_2 koinApplication = ac.x_2.I;
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            bn.b_2 koinScope = koinApplication.a.b;
            composerImpl.f(-3686552);
            boolean keysChanged = composerImpl.H(null) | composerImpl.H(null);
            Object remembered = composerImpl.a0();
            if (keysChanged || remembered == g1.g_2.a_2.a) {
                remembered = koinScope.a(null, gk.z_2.a(SessionRepository.class), null);
                composerImpl.H0(remembered);
            }
            composerImpl.Q(false);
            composerImpl.Q(false);
            resolvedProvider = (SessionRepository) remembered;
        } else {
            resolvedProvider = configProvider;
        }
        // Given to CallbackEffect. It calls subscribe() only when the view model's subscription
        // job is null or isActive() is false. A running job therefore never gets a second
        // subscription, while a finished or cancelled job is replaced by a new subscribe() call.
        final class ensureSubscribedReference extends gk.i_2 implements fk.a_2 {
            @Override
            public final Object s() {
                AccountViewModel target = (AccountViewModel) this.A;
                kotlinx.coroutines.Job job = target.subscription;
                if ((job == null || !job.isActive() ? 0 : 1) == 0) {
                    target.subscribe();
                }
                return tj.q_2.a;
            }

            ensureSubscribedReference(AccountViewModel receiver) {
                super(0, receiver, AccountViewModel.class, "ensureSubscribed", "ensureSubscribed()V", 0);
            }
        }
        CallbackEffectKt.CallbackEffect(new ensureSubscribedReference(resolvedViewModel), null, composerImpl, 0, 2);
        // The navigation, first action and second action callbacks navigate to the Profile, Help
        // and Settings routes through v4.k_2.l. Each passes null and the same trailing 6.
        final class openNavigationRoute extends gk.l_2 implements fk.a_2 {
            @Override
            public final Object s() {
                v4.k_2.l(navController, Route.Account.Profile.INSTANCE.route, null, 6);
                return tj.q_2.a;
            }

            openNavigationRoute() {
                super(0);
            }
        }
        final class openFirstActionRoute extends gk.l_2 implements fk.a_2 {
            @Override
            public final Object s() {
                v4.k_2.l(navController, Route.Account.Help.INSTANCE.route, null, 6);
                return tj.q_2.a;
            }

            openFirstActionRoute() {
                super(0);
            }
        }
        final class openSecondActionRoute extends gk.l_2 implements fk.a_2 {
            @Override
            public final Object s() {
                v4.k_2.l(navController, Route.Account.Settings.INSTANCE.route, null, 6);
                return tj.q_2.a;
            }

            openSecondActionRoute() {
                super(0);
            }
        }
        // Both item callbacks read the KYCStatus from resolvedProvider at click time, not during
        // composition. Each hands it to RouteHandler.handle with the controller, and they differ
        // only in the action passed: NavigateOnClick here, NavigateToRouteAction in
        // openSecondItem.
        final class openFirstItem extends gk.l_2 implements fk.a_2 {
            @Override
            public final Object s() {
                KYCStatus navigationConfig = resolvedProvider.getStatus();
                v4.k_2 controller = navController;
                RouteHandler.handle(navigationConfig, controller, new NavigateOnClick(controller));
                return tj.q_2.a;
            }

            openFirstItem() {
                super(0);
            }
        }
        final class openSecondItem extends gk.l_2 implements fk.a_2 {
            @Override
            public final Object s() {
                KYCStatus navigationConfig = resolvedProvider.getStatus();
                v4.k_2 controller = navController;
                RouteHandler.handle(navigationConfig, controller, new NavigateToRouteAction(controller));
                return tj.q_2.a;
            }

            openSecondItem() {
                super(0);
            }
        }
        // The two state values are read during this composition, and defaults 0 keeps all five
        // route callbacks. Changed 64 sets only bit 6, which screenRow shifts down to 1 and then
        // masks away, so TopBarActions receives changed 0.
        OrdersScreen((WithdrawalState) resolvedViewModel.uiState.getValue(),
                (AccountVmResponse) resolvedViewModel.accountState.state.getValue(), new openNavigationRoute(),
                new openFirstActionRoute(), new openSecondActionRoute(), new openFirstItem(), new openSecondItem(),
                composerImpl, 64, 0);
        // The re-call passes the already resolved view model and provider, but with the same
        // defaults. Bits 2 and 4 therefore still go through the remembered Koin lookups rather
        // than using the passed values.
        s1_2 scope = composerImpl.T();
        if (scope != null) {
            final class RouteRecomposeLambda extends gk.l_2 implements fk.p_2 {
                @Override
                public final Object h0(Object composerArg, Object changedArg) {
                    g1.g_2 composer2 = (g1.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    OrdersRoute(navController, resolvedViewModel, resolvedProvider, composer2, changed | 1, defaults);
                    return tj.q_2.a;
                }

                RouteRecomposeLambda() {
                    super(2);
                }
            }
            scope.a(new RouteRecomposeLambda());
        }
    }

    /**
     * Draws the top app bar: TopBarStyles.title, a navigation icon and two action icons, each
     * clicking through a UnitActionWrapper around its callback. Defaults bits 1, 2 and 4 replace
     * the navigation, first and second callbacks with NoOpCallbackQ, NoOpCallbackR and
     * NoOpCallbackS, but only when the body actually runs.
     */
    public static final void TopBarActions(fk.a_2<tj.q_2> onNavigationClick, fk.a_2<tj.q_2> onFirstActionClick,
            fk.a_2<tj.q_2> onSecondActionClick, g1.g_2 composer, final int changed, final int defaults) {
        // dirty starts as changed. Each callback has a slot in bits 1..3, 4..6 or 7..9. A
        // defaulted slot gets 6, 0x30 or 0x180. A slot left empty by changed gets 4, 32 or 256
        // when H reports true, or 2, 16 or 128 otherwise.
        int dirty = changed;
        g1.h_2 composerImpl = composer.q(-1325697040);
        int navigationDefault = defaults & 1;
        fk.a_2 navigationCallback;
        if (navigationDefault != 0) {
            dirty = changed | 6;
            navigationCallback = onNavigationClick;
        } else if ((changed & 0xe) == 0) {
            navigationCallback = onNavigationClick;
            dirty = (composerImpl.H(onNavigationClick) ? 4 : 2) | changed;
        } else {
            navigationCallback = onNavigationClick;
        }
        int firstDefault = defaults & 2;
        fk.a_2 firstCallback;
        if (firstDefault != 0) {
            dirty |= 0x30;
            firstCallback = onFirstActionClick;
        } else if ((changed & 0x70) == 0) {
            firstCallback = onFirstActionClick;
            dirty |= composerImpl.H(onFirstActionClick) ? 32 : 16;
        } else {
            firstCallback = onFirstActionClick;
        }
        int secondDefault = defaults & 4;
        fk.a_2 secondCallback;
        if (secondDefault != 0) {
            dirty |= 0x180;
            secondCallback = onSecondActionClick;
        } else if ((changed & 0x380) == 0) {
            secondCallback = onSecondActionClick;
            dirty |= composerImpl.H(onSecondActionClick) ? 256 : 128;
        } else {
            secondCallback = onSecondActionClick;
        }
        // The body is skipped only when dirty & 0x2db equals 146 and s() is true. Example: changed
        // 0 with all three H calls false gives 2|16|128 = 146, so it is skipped. If any H returns
        // true, one of 2, 16 or 128 becomes 4, 32 or 256, the masked value drops below 146, and
        // the body runs. A defaulted slot masks to the same 2, 16 or 128 as an unchanged one.
        if ((dirty & 0x2db) == 146 && composerImpl.s()) {
            composerImpl.y();
        } else {
            // The no-op singletons are substituted only inside this running branch. On the skip
            // path the callbacks keep their passed values.
            if (navigationDefault != 0) {
                navigationCallback = NoOpCallbackQ.INSTANCE;
            }
            if (firstDefault != 0) {
                firstCallback = NoOpCallbackR.INSTANCE;
            }
            if (secondDefault != 0) {
                secondCallback = NoOpCallbackS.INSTANCE;
            }
            final fk.a_2 navigationAction = navigationCallback;
            final fk.a_2 firstAction = firstCallback;
            final fk.a_2 secondAction = secondCallback;
            // Navigation icon lambda. A UnitActionWrapper is built and handed to C only when H
            // reports the callback changed or h() returns the g1.g_2.a_2.a marker. Otherwise the
            // wrapper already held is reused for the click.
            final class topBar extends gk.l_2 implements fk.p_2 {
                @Override
                public final Object h0(Object composerArg, Object changedArg) {
                    g1.g_2 composer2 = (g1.g_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer2.s()) {
                        composer2.y();
                    } else {
                        fk.a_2<tj.q_2> callback = navigationAction;
                        composer2.f(1157296644);
                        boolean callbackChanged = composer2.H(callback);
                        Object onClick = composer2.h();
                        if (callbackChanged || onClick == g1.g_2.a_2.a) {
                            onClick = new UnitActionWrapper(callback);
                            composer2.C(onClick);
                        }
                        composer2.F();
                        f2_2.a((fk.a_2) onClick, null, false, null, TopBarStyles.navigationIcon, composer2, 24576, 14);
                    }
                    return tj.q_2.a;
                }

                topBar() {
                    super(2);
                }
            }
            // Action icons lambda. It repeats the navigation icon's wrapper pattern twice, first
            // for the first action and then for the second, each inside its own f(1157296644)
            // group closed by F(). The whole lambda is skipped when the mask & 0x51 equals 16 and
            // s() is true.
            final class topBar2 extends gk.l_2 implements fk.q_2 {
                @Override
                public final Object G(Object scopeArg, Object composerArg, Object changedArg) {
                    t0.k1_2 rowScope = (t0.k1_2) scopeArg;
                    g1.g_2 composer2 = (g1.g_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    gk.j_2.e("$this$TopAppBar", rowScope);
                    if ((intValue & 0x51) == 16 && composer2.s()) {
                        composer2.y();
                    } else {
                        fk.a_2<tj.q_2> firstCallback2 = firstAction;
                        composer2.f(1157296644);
                        boolean firstChanged = composer2.H(firstCallback2);
                        Object firstOnClick = composer2.h();
                        if (firstChanged || firstOnClick == g1.g_2.a_2.a) {
                            firstOnClick = new UnitActionWrapper(firstCallback2);
                            composer2.C(firstOnClick);
                        }
                        composer2.F();
                        f2_2.a((fk.a_2) firstOnClick, null, false, null, TopBarStyles.firstActionIcon, composer2, 24576,
                                14);
                        fk.a_2<tj.q_2> secondCallback2 = secondAction;
                        composer2.f(1157296644);
                        boolean secondChanged = composer2.H(secondCallback2);
                        Object secondOnClick = composer2.h();
                        if (secondChanged || secondOnClick == g1.g_2.a_2.a) {
                            secondOnClick = new UnitActionWrapper(secondCallback2);
                            composer2.C(secondOnClick);
                        }
                        composer2.F();
                        f2_2.a((fk.a_2) secondOnClick, null, false, null, TopBarStyles.secondActionIcon, composer2, 24576,
                                14);
                    }
                    return tj.q_2.a;
                }

                topBar2() {
                    super(3);
                }
            }
            // The title, the navigation lambda and the actions lambda are all passed to b1.k_2.b
            // together with the colour w1.u_2.i.
            b1.k_2.b(TopBarStyles.title, null, ac.z_2.x(composerImpl, 1097735402, new topBar()),
                    ac.z_2.x(composerImpl, -643910559, new topBar2()), w1.u_2.i, 0L, 0, composerImpl, 1600902, 34);
        }
        // The captured callbacks are the substituted no-ops when the body ran, or the passed
        // values when it was skipped. The re-call still carries the same defaults, so it makes the
        // same substitution again.
        s1_2 scope = composerImpl.T();
        if (scope != null) {
            final fk.a_2 recomposeNavigation = navigationCallback;
            final fk.a_2 recomposeFirst = firstCallback;
            final fk.a_2 recomposeSecond = secondCallback;
            final class screenRecomposeLambdaTopBar extends gk.l_2 implements fk.p_2 {
                @Override
                public final Object h0(Object composerArg, Object changedArg) {
                    g1.g_2 composer2 = (g1.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    TopBarActions(recomposeNavigation, recomposeFirst, recomposeSecond, composer2, changed | 1, defaults);
                    return tj.q_2.a;
                }

                screenRecomposeLambdaTopBar() {
                    super(2);
                }
            }
            scope.a(new screenRecomposeLambdaTopBar());
        }
    }

    /**
     * Renders one timeline item as a column with t0.c_2.g(6) spacing. The first full-width row
     * holds titleLeft and titleRight using the spaceBetween arrangement and typography entry g.
     * The second full-width row holds only subtitleLeft, in typography entry h with colour
     * w1.u_2.d.
     */
    public static final void OrderRow(final AccountVmResponse.TimelineSection.TimelineItem timelineItem, g1.g_2 composer,
            final int changed) {
        gk.j_2.e("item", timelineItem);
        g1.h_2 composerImpl = composer.q(792333930);
        // When bits 0xe of changed are clear, H on the item supplies 4 or 2. Example: changed 0
        // with H false gives 2, and 2 & 0xb = 2, so the row is skipped when s() is true.
        if ((((changed & 0xe) == 0 ? (composerImpl.H(timelineItem) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composerImpl.s()) {
            composerImpl.y();
        } else {
            t0.c_2.h_2 spacing = t0.c_2.g(6);
            composerImpl.f(-483455358);
            r1.h_2.a_2 modifier = r1.h_2.a_2.z;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = t0.p_2.a(spacing, r1.a_2.a_3.j, composerImpl);
            composerImpl.f(-1323940314);
            t2_2 densityLocal = androidx.compose.ui.platform.u0_2.e_4;
            e3.b_2 density = (e3.b_2) composerImpl.g(densityLocal);
            t2_2 layoutDirectionLocal = androidx.compose.ui.platform.u0_2.k_3;
            e3.j_2 layoutDirection = (e3.j_2) composerImpl.g(layoutDirectionLocal);
            t2_2 viewConfigurationLocal = androidx.compose.ui.platform.u0_2.o_3;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.g(viewConfigurationLocal);
            m2.a_2.g.getClass();
            j_2$a nodeFactory = m2.a_2.a_3.b_4;
            n1.a_2 columnContent = ac.b0_2.C(modifier);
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
            // The four m2.a_2.a_3 values are kept in locals because both inner rows pass them
            // again, together with their own policy, density, layout direction and view
            // configuration.
            a_2$a_3$c setMeasurePolicy = m2.a_2.a_3.e_4;
            ac.k0_2.u0(composerImpl, columnPolicy, setMeasurePolicy);
            a_2$a_3$a setDensity = m2.a_2.a_3.d_4;
            ac.k0_2.u0(composerImpl, density, setDensity);
            a_2$a_3$b setLayoutDirection = m2.a_2.a_3.f;
            ac.k0_2.u0(composerImpl, layoutDirection, setLayoutDirection);
            a_2$a_3$e setViewConfiguration = m2.a_2.a_3.g;
            b1.o_2.e(0, columnContent,
                    androidx.activity.e_2.f(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, -1163856341);
            // Title row: both titles spread across the full width
            r1.h_2 titleRowModifier = p1_2.i(modifier);
            c_2$f spaceBetween = t0.c_2.g;
            r1.b_2.b_3 vertical = r1.a_2.a_3.g;
            composerImpl.f(693286680);
            androidx.compose.ui.layout.MeasurePolicy titleRowPolicy = t0.i1_2.a(spaceBetween, vertical, composerImpl);
            composerImpl.f(-1323940314);
            e3.b_2 density2 = (e3.b_2) composerImpl.g(densityLocal);
            e3.j_2 layoutDirection2 = (e3.j_2) composerImpl.g(layoutDirectionLocal);
            ViewConfiguration viewConfiguration2 = (ViewConfiguration) composerImpl.g(viewConfigurationLocal);
            n1.a_2 titleRowContent = ac.b0_2.C(titleRowModifier);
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
            b1.o_2.e(0, titleRowContent,
                    androidx.activity.e_2.g(composerImpl, titleRowPolicy, setMeasurePolicy, composerImpl, density2,
                            setDensity, composerImpl, layoutDirection2, setLayoutDirection, composerImpl,
                            viewConfiguration2, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, -678309503);
            String titleLeft = timelineItem.titleLeft;
            t2_2 typographyLocal = k7_2.a_5;
            e7_2.c(titleLeft, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    ((j7_2) composerImpl.g(typographyLocal)).g, composerImpl, 0, 0, 32766);
            e7_2.c(timelineItem.titleRight, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    ((j7_2) composerImpl.g(typographyLocal)).g, composerImpl, 0, 0, 32766);
            android.support.v4.media.b_2.h(composerImpl, false, false, true, false);
            composerImpl.Q(false);
            r1.h_2 subtitleRowModifier = p1_2.i(modifier);
            composerImpl.f(693286680);
            // The subtitle row uses t0.c_2.a as its arrangement instead of spaceBetween, but
            // shares the same vertical alignment.
            androidx.compose.ui.layout.MeasurePolicy subtitleRowPolicy = t0.i1_2.a(t0.c_2.a, vertical, composerImpl);
            composerImpl.f(-1323940314);
            e3.b_2 density3 = (e3.b_2) composerImpl.g(densityLocal);
            e3.j_2 layoutDirection3 = (e3.j_2) composerImpl.g(layoutDirectionLocal);
            ViewConfiguration viewConfiguration3 = (ViewConfiguration) composerImpl.g(viewConfigurationLocal);
            n1.a_2 subtitleRowContent = ac.b0_2.C(subtitleRowModifier);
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
            b1.o_2.e(0, subtitleRowContent,
                    androidx.activity.e_2.g(composerImpl, subtitleRowPolicy, setMeasurePolicy, composerImpl, density3,
                            setDensity, composerImpl, layoutDirection3, setLayoutDirection, composerImpl,
                            viewConfiguration3, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, -678309503);
            String subtitleLeft = timelineItem.subtitleLeft;
            s2.w_2 subtitleStyle = ((j7_2) composerImpl.g(typographyLocal)).h;
            e7_2.c(subtitleLeft, null, w1.u_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    subtitleStyle, composerImpl, 384, 0, 32762);
            android.support.v4.media.b_2.h(composerImpl, false, false, true, false);
            android.support.v4.media.b_2.h(composerImpl, false, false, false, true);
            composerImpl.Q(false);
            composerImpl.Q(false);
        }
        s1_2 scope = composerImpl.T();
        if (scope != null) {
            final class orderRecomposeLambda extends gk.l_2 implements fk.p_2 {
                @Override
                public final Object h0(Object composerArg, Object changedArg) {
                    g1.g_2 composer2 = (g1.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    OrderRow(timelineItem, composer2, changed | 1);
                    return tj.q_2.a;
                }

                orderRecomposeLambda() {
                    super(2);
                }
            }
            scope.a(new orderRecomposeLambda());
        }
    }

    /**
     * Returns a one-element list holding a TimelineSection built with 3. It contains six
     * TimelineItems with the same title and subtitle text, alternating between two timestamp
     * strings, and each passes 17 as its last argument.
     */
    public static final List sampleOrders() {
        return ac.f0_2.M(new AccountVmResponse.TimelineSection(3,
                ac.f0_2.N(new AccountVmResponse.TimelineSection.TimelineItem[]{
                new AccountVmResponse.TimelineSection.TimelineItem("Your limit order filled partially", "2 Mar 00:42",
                "We matched a part of an order to buy/sell fractions in ABTS42", 17),
                new AccountVmResponse.TimelineSection.TimelineItem("Your limit order filled partially", "2 Mar 05:42",
                "We matched a part of an order to buy/sell fractions in ABTS42", 17),
                new AccountVmResponse.TimelineSection.TimelineItem("Your limit order filled partially", "2 Mar 00:42",
                "We matched a part of an order to buy/sell fractions in ABTS42", 17),
                new AccountVmResponse.TimelineSection.TimelineItem("Your limit order filled partially", "2 Mar 05:42",
                "We matched a part of an order to buy/sell fractions in ABTS42", 17),
                new AccountVmResponse.TimelineSection.TimelineItem("Your limit order filled partially", "2 Mar 00:42",
                "We matched a part of an order to buy/sell fractions in ABTS42", 17),
                new AccountVmResponse.TimelineSection.TimelineItem("Your limit order filled partially", "2 Mar 05:42",
                "We matched a part of an order to buy/sell fractions in ABTS42", 17)})));
    }

    /**
     * Returns a one-element list holding a FieldGroup built with 2. It contains three label and
     * amount Fields, labelled Total, Available and Reserved, in that order.
     */
    public static final List sampleBalances() {
        return ac.f0_2.M(new AccountVmResponse.FieldGroup(2, "",
                ac.f0_2.N(new AccountVmResponse.FieldGroup.Field[]{
                new AccountVmResponse.FieldGroup.Field("Total", "€1.23"),
                new AccountVmResponse.FieldGroup.Field("Available", "€1.45"),
                new AccountVmResponse.FieldGroup.Field("Reserved", "€1.67")})));
    }
}
