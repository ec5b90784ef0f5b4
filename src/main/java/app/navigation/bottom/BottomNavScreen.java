/*
 * Hosts the main screen. It fills in each defaulted argument (Home as start route, plus a
 * Koin-backed KycViewModel, AnalyticsTracker and NavHolder) and starts the view model's
 * subscription through SubscriptionEffect. It then builds one navigation controller that also
 * drives a bottom sheet. A listener on that controller reports each destination change to Firebase
 * Analytics as a screen name. The scaffold takes its bottom bar from the controller's current
 * entry and its body from KycHost, which share the controller, start route, holder and scaffold
 * state. When a restart scope is returned, render registers itself again with the values it
 * resolved.
 */
package app.navigation.bottom;

import ac.f0_2;
import ac.x_2;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.ui.platform.a0_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import b1.h0_2;
import b1.i0_2;
import b1.j4_2;
import b1.k3_2;
import b1.s4_2;
import b1.v3_2;

import com.google.firebase.analytics.FirebaseAnalytics;

import app.core.SubscriptionEffect;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import g1.Composer;
import g1.ComposerImpl;
import g1.State;
import g1.s1_2;
import g1.t2_2;

import app.login.nav.NavHolder;
import app.login.nav.NavRoutes;
import app.login.nav.Route;

import gj.AnalyticsTracker;

import gk.Intrinsics;
import kotlin.jvm.internal.Lambda;
import gk.Reflection;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import qk.m1_2;

import qm.KoinApplication;

import androidx.compose.foundation.layout.PaddingValues;
import t0.p1_2;

import kotlin.Unit;

import v4.h_2;
import v4.k_2;
import v4.NavDestination;
import v4.d0_2;

import z7.b_2;

public final class BottomNavScreen {
    /**
     * Bits of defaults mark which arguments to replace: 1 for route, 2 for the view model, 4 for
     * the tracker and 8 for the holder. changed carries per-argument groups under the masks 14,
     * 896 and 7168. Where the caller left a group at zero, dirty fills it from a composerImpl.H
     * check.
     */
    public static final void render(Route route, KycViewModel kycViewModel, AnalyticsTracker analyticsTracker, NavHolder navHolder, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Route route2;
        KycViewModel kycViewModel2;
        AnalyticsTracker analyticsTracker2;
        NavHolder navHolder2;
        ComposerImpl composerImpl = composer.q(1837197124);
        int routeDefault = defaults & 1;
        // A defaulted route is marked 6 in its group, whatever value was passed.
        if (routeDefault != 0) {
            dirty = changed | 6;
            route2 = route;
        } else if ((changed & 14) == 0) {
            route2 = route;
            dirty = (composerImpl.H(route) ? 4 : 2) | changed;
        } else {
            route2 = route;
        }
        int viewModelDefault = defaults & 2;
        // The view model never gets a composerImpl.H check. Its group is set to 16 only when it is
        // defaulted and stays zero otherwise.
        if (viewModelDefault != 0) {
            dirty |= 16;
        }
        if ((changed & 896) == 0) {
            if ((defaults & 4) == 0) {
                analyticsTracker2 = analyticsTracker;
                dirty |= composerImpl.H(analyticsTracker2) ? 256 : 128;
            } else {
                analyticsTracker2 = analyticsTracker;
                dirty |= 128;
            }
        } else {
            analyticsTracker2 = analyticsTracker;
        }
        if ((changed & 7168) == 0) {
            if ((defaults & 8) == 0) {
                navHolder2 = navHolder;
                dirty |= composerImpl.H(navHolder2) ? 2048 : 1024;
            } else {
                navHolder2 = navHolder;
                dirty |= 1024;
            }
        } else {
            navHolder2 = navHolder;
        }
        // Worked case: changed 0, defaults 2 and every composerImpl.H false give dirty 2 + 16 +
        // 128 + 1024 = 1170, which survives the mask 5851, so composerImpl.y() runs if
        // composerImpl.s() is true. A caller-supplied view model always takes the else branch.
        if (viewModelDefault == 2 && (dirty & 5851) == 1170 && composerImpl.s()) {
            composerImpl.y();
            kycViewModel2 = kycViewModel;
        } else {
            composerImpl.t0();
            // Restart calls render with changed | 1 and the values already resolved. On that path,
            // unless composerImpl.X() is true, the given arguments are kept and no default is
            // resolved again.
            if ((changed & 1) != 0 && !composerImpl.X()) {
                composerImpl.y();
                kycViewModel2 = kycViewModel;
            } else {
                if (routeDefault != 0) {
                    // With bit 1 of defaults set, the passed route is ignored and Home becomes the
                    // start route.
                    route2 = Route.Home.INSTANCE;
                }
                if (viewModelDefault != 0) {
                    composerImpl.f(1509148488);
                    ViewModelStoreOwner owner = t4.a_2.a(composerImpl);
                    // A ViewModelStoreOwner must come from the composition; without one this
                    // throws before any Koin lookup.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    // Koin must be started before this screen composes, or IllegalStateException
                    // is thrown. The tracker and holder branches below make the same check.
                    KoinApplication koinApplication = x_2.I;
                    if (koinApplication == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    bn.b_2 koinScope = koinApplication.a.b;
                    composerImpl.f(-3686552);
                    // The non-short-circuit | makes both composerImpl.H calls run every time.
                    boolean invalid = composerImpl.H(null) | composerImpl.H(null);
                    Object cached = composerImpl.a0();
                    // A new lookup runs only when that check reports a change or nothing is cached
                    // yet (the Empty marker). Otherwise the cached view model is reused.
                    if (invalid || cached == Composer.Companion.Empty) {
                        gk.e_2 viewModelClass = Reflection.a(KycViewModel.class);
                        h_2 ownerEntry;
                        // When the owner is an h_2, its field B is offered to the factory through
                        // BundleProvider. Any other owner, or a null B, passes null instead.
                        if (owner instanceof h_2) {
                            ownerEntry = (h_2) owner;
                        } else {
                            ownerEntry = null;
                        }
                        Bundle bundle;
                        if (ownerEntry == null) {
                            bundle = null;
                        } else {
                            bundle = ownerEntry.B;
                        }
                        ViewModelProvider.Factory factory = kb.b_2.F(owner, viewModelClass, null, bundle == null ? null : new BundleProvider(bundle), koinScope);
                        cached = f.c_2.g(viewModelClass, new ViewModelProvider(owner, factory), composerImpl);
                    }
                    // The two f(...) calls opened above are each matched by one Q(false) here.
                    composerImpl.Q(false);
                    ViewModel viewModel = (ViewModel) cached;
                    composerImpl.Q(false);
                    kycViewModel2 = (KycViewModel) viewModel;
                } else {
                    kycViewModel2 = kycViewModel;
                }
                if ((defaults & 4) != 0) {
                    composerImpl.f(-909571169);
                    KoinApplication koinApplication = x_2.I;
                    if (koinApplication != null) {
                        bn.b_2 koinScope = koinApplication.a.b;
                        composerImpl.f(-3686552);
                        boolean invalid = composerImpl.H(null) | composerImpl.H(null);
                        Object cached = composerImpl.a0();
                        if (invalid || cached == Composer.Companion.Empty) {
                            // The tracker is fetched from the Koin scope and stored with H0, so
                            // later passes reuse the cached object instead of asking Koin again.
                            cached = koinScope.a(null, Reflection.a(AnalyticsTracker.class), null);
                            composerImpl.H0(cached);
                        }
                        composerImpl.Q(false);
                        analyticsTracker2 = (AnalyticsTracker) cached;
                        composerImpl.Q(false);
                    } else {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                }
                if ((defaults & 8) != 0) {
                    composerImpl.f(-909571169);
                    KoinApplication koinApplication2 = x_2.I;
                    if (koinApplication2 != null) {
                        bn.b_2 koinScope2 = koinApplication2.a.b;
                        composerImpl.f(-3686552);
                        boolean invalid2 = composerImpl.H(null) | composerImpl.H(null);
                        Object cached2 = composerImpl.a0();
                        if (invalid2 || cached2 == Composer.Companion.Empty) {
                            // NavHolder follows the same pattern as the tracker: it is fetched
                            // once from Koin and stored with H0.
                            cached2 = koinScope2.a(null, Reflection.a(NavHolder.class), null);
                            composerImpl.H0(cached2);
                        }
                        composerImpl.Q(false);
                        navHolder2 = (NavHolder) cached2;
                        composerImpl.Q(false);
                    } else {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                }
            }
            composerImpl.R();

            // Reference to KycViewModel::ensureSubscribed; starts a new subscription unless one is still active.
            final class EnsureSubscribedReference extends gk.i_2 implements fk.a_2 {
                EnsureSubscribedReference(KycViewModel viewModel) {
                    super(0, viewModel, KycViewModel.class, "ensureSubscribed", "ensureSubscribed()V", 0);
                }

                @Override
                public final Object s() {
                    KycViewModel viewModel = (KycViewModel) this.A;
                    qk.a_2 currentJob = viewModel.job;
                    // When job is null or c() is false, any old job is passed to i(null). A new
                    // KycMonitorCoroutine is then launched in mb.b_2.A(viewModel) and stored.
                    // While the job reports active, the call changes nothing.
                    if (currentJob == null || !currentJob.c()) {
                        m1_2 staleJob = viewModel.job;
                        if (staleJob != null) {
                            staleJob.i(null);
                        }
                        viewModel.job = null;
                        viewModel.job = a9.g_2.w0(mb.b_2.A(viewModel), null, 0, new KycMonitorCoroutine(viewModel, null), 3);
                    }
                    return Unit.INSTANCE;
                }
            }
            // Hands the subscribe reference to SubscriptionEffect.LifecycleSubscription, which decides when it is
            // called.
            SubscriptionEffect.LifecycleSubscription(new EnsureSubscribedReference(kycViewModel2), null, (g1.g_2) composerImpl, 0, 2);
            final Context context = (Context) composerImpl.g(a0_2.b_4);
            final s4_2 scaffoldState = j4_2.c(composerImpl);
            v3_2 sheetState = k3_2.c(null, true, null, composerImpl, 10);
            composerImpl.f(1157296644);
            boolean sheetChanged = composerImpl.H(sheetState);
            Object cachedNavigator = composerImpl.a0();
            // A new navigator is built only when sheetState changes or nothing is cached, so the
            // same object is reused otherwise.
            if (sheetChanged || cachedNavigator == Composer.Companion.Empty) {
                cachedNavigator = new b_2(sheetState);
                composerImpl.H0(cachedNavigator);
            }
            composerImpl.Q(false);
            final b_2 bottomSheetNavigator = (b_2) cachedNavigator;
            // The controller is built from an array holding only the bottom sheet navigator. This
            // one controller is used by the listener, the bottom bar and KycHost.
            final v4.x_2 navController = mb.b_2.K(new d0_2[]{bottomSheetNavigator}, composerImpl);
            final AnalyticsTracker tracker = analyticsTracker2;
            // Logs every destination change as a screen view, with route placeholders filled from the arguments.
            k_2.OnDestinationChangedListener listener = new k_2.OnDestinationChangedListener() {
                @Override
                public final void onDestinationChanged(k_2 controller, NavDestination destination, Bundle arguments) {
                    Intrinsics.e("<anonymous parameter 0>", controller);
                    Intrinsics.e("destination", destination);
                    String screenName = destination.G;
                    List<Route> bottomItems = NavRoutes.topLevelRoutes;
                    Iterable keys;
                    Iterable visibleKeys;
                    // Keys matched by ok.i_2.p0 with the prefix "android-" are dropped; the rest
                    // become placeholder candidates. With null arguments, the loop below walks
                    // uj.w_2.z instead.
                    if (arguments != null && (keys = arguments.keySet()) != null) {
                        ArrayList list = new ArrayList<>();
                        visibleKeys = list;
                        for (Object key : keys) {
                            String keyName = (String) key;
                            Intrinsics.d("it", keyName);
                            if (!ok.i_2.p0(keyName, "android-", false)) {
                                list.add(key);
                            }
                        }
                    } else {
                        visibleKeys = uj.w_2.z;
                    }
                    // A destination without a route string is logged as "unknown", and
                    // substitution is still applied to that text.
                    if (screenName == null) {
                        screenName = "unknown";
                    }
                    for (String key : (Iterable<String>) visibleKeys) {
                        String placeholder = "{" + key + "}";
                        String value;
                        // A missing key, null arguments or a non-string value (Bundle.getString
                        // returns null) fill the placeholder with an empty string. For example,
                        // route "card/{id}" with id "7" gives "card/7", and with no id it gives
                        // "card/".
                        if (arguments == null || (value = arguments.getString(key)) == null) {
                            value = "";
                        }
                        screenName = ok.i_2.m0(screenName, placeholder, value, false);
                    }
                    AnalyticsTracker analytics = tracker;
                    Context analyticsContext = context;
                    analytics.getClass();
                    Intrinsics.e("context", analyticsContext);
                    FirebaseAnalytics instance = FirebaseAnalytics.getInstance(analyticsContext);
                    Intrinsics.d("getInstance(context)", instance);
                    // The finished name is handed, with the FirebaseAnalytics instance for the
                    // captured context, to f0_2.O on every change.
                    f0_2.O(instance, screenName);
                }
            };
            navController.getClass();
            composerImpl.f(1157296644);
            // The listener is registered once per controller and remembered with it.
            boolean controllerChanged = composerImpl.H(navController);
            Object registeredListener = composerImpl.a0();
            if (controllerChanged || registeredListener == Composer.Companion.Empty) {
                // The listener is added to navController.q. If navController.g already has
                // entries, its last entry's A and B are delivered at once, so the screen shown at
                // registration is logged without waiting for another change.
                navController.q.add(listener);
                if (!navController.g.isEmpty()) {
                    h_2 lastEntry = navController.g.last();
                    listener.onDestinationChanged(navController, lastEntry.A, lastEntry.B);
                }
                registeredListener = listener;
                composerImpl.H0(registeredListener);
            }
            composerImpl.Q(false);
            final Route startRoute = route2;
            final NavHolder holder = navHolder2;
            final class BottomBar extends Lambda implements Function2 {
                BottomBar() {
                    super(2);
                }

                @Override
                public final Object invoke(Object first, Object second) {
                    Composer barComposer = (Composer) first;
                    if ((((Number) second).intValue() & 11) == 2 && barComposer.s()) {
                        barComposer.y();
                    } else {
                        k_2 controller = navController;
                        Intrinsics.e("<this>", controller);
                        barComposer.f(-120375203);
                        // The current entry comes from a State built on controller.D. With no
                        // entry, destination stays null.
                        State entryState = od.a_2.m(controller.D, null, null, barComposer, 2);
                        barComposer.F();
                        h_2 entry = (h_2) entryState.getValue();
                        NavDestination destination;
                        if (entry != null) {
                            destination = entry.A;
                        } else {
                            destination = null;
                        }
                        List<Route> routes = NavRoutes.topLevelRoutes;
                        // The bar is shown only on destinations that belong to a bottom item.
                        boolean showBar = false;
                        // An empty route list leaves showBar false. Unlike the selection check in
                        // BottomBarContent, only the destination's own route is compared here, not
                        // its parents' routes.
                        if (!(routes instanceof Collection) || !routes.isEmpty()) {
                            Iterator<Route> iterator = routes.iterator();
                            while (iterator.hasNext()) {
                                if (Intrinsics.a(iterator.next().route, destination != null ? destination.G : null)) {
                                    showBar = true;
                                    break;
                                }
                            }
                        }
                        if (showBar) {
                            r1.h_2 barModifier = p1_2.j(r1.h_2.a_2.z, 60);
                            t2_2 colorsLocal = i0_2.a_5;
                            long contentColor = ((h0_2) barComposer.g(colorsLocal)).h();
                            // The row content receives the same destination and controller, so bar
                            // visibility and item selection are decided from one entry.
                            b1.p_2.a(barModifier, ((h0_2) barComposer.g(colorsLocal)).j(), contentColor, 8, ac.z_2.x(barComposer, 1064385963, new BottomBarContent(destination, navController)),
                                    barComposer, 27654, 0);
                        }
                    }
                    return Unit.INSTANCE;
                }
            }
            final class ScreenContent extends Lambda implements Function3 {
                ScreenContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object first, Object second, Object third) {
                    PaddingValues innerPadding = (PaddingValues) first;
                    Composer contentComposer = (Composer) second;
                    int flags = ((Number) third).intValue();
                    Intrinsics.e("innerPadding", innerPadding);
                    // Uses the same skip test as the row content. The padding group is filled from
                    // contentComposer.H when it is zero, and contentComposer.y() runs when the
                    // result & 91 equals 18 and contentComposer.s() is true.
                    if ((((flags & 14) == 0 ? flags | (contentComposer.H(innerPadding) ? 4 : 2) : flags) & 91) == 18 && contentComposer.s()) {
                        contentComposer.y();
                    } else {
                        r1.h_2 paddedModifier = ac.k0_2.h0(r1.h_2.a_2.z, innerPadding);
                        float cornerRadius = 32;
                        y0.e_2 sheetShape = y0.f_2.b(cornerRadius, cornerRadius, 0.0F, 12);
                        // The sheet layout wraps KycHost, which starts at startRoute and uses
                        // the shared controller, holder and scaffold state.
                        z7.a_2.a(bottomSheetNavigator, paddedModifier, sheetShape, 16, 0L, 0L, 0L, ac.z_2.x(contentComposer, -729382655, new KycHost(navController, startRoute, holder, scaffoldState)), contentComposer,
                                12585984, 112);
                    }
                    return Unit.INSTANCE;
                }
            }
            // The scaffold gets the shared scaffoldState together with BottomBar and
            // ScreenContent. KycHost receives the same scaffoldState.
            j4_2.a(null, scaffoldState, null, ac.z_2.x(composerImpl, 1390894398, new BottomBar()), null, null, 0, false, null, false, null, 0.0F, 0L,
                    0L, 0L, 0L, 0L, ac.z_2.x(composerImpl, -315699130, new ScreenContent()), composerImpl, 3072, 12582912, 131061);
        }
        // A Restart lambda is registered only when T() returns a scope; a null scope registers
        // nothing.
        s1_2 restartScope = composerImpl.T();
        if (restartScope != null) {
            final Route restartRoute = route2;
            final KycViewModel restartViewModel = kycViewModel2;
            final AnalyticsTracker restartTracker = analyticsTracker2;
            final NavHolder restartHolder = navHolder2;
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object first, Object second) {
                    Composer restartComposer = (Composer) first;
                    ((Number) second).intValue();
                    // changed | 1 sends the new call through the keep-arguments branch. The
                    // resolved view model, tracker and holder are passed back with the original
                    // defaults bits.
                    render(restartRoute, restartViewModel, restartTracker, restartHolder, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            }
            restartScope.a(new Restart());
        }
    }
}
