/*
 * An activity that routes launch intents and later intents, and shows a Compose root built around
 * NavigationHost. The constructor builds four m0_2 holders for view models from the MainActivity$c
 * to $h classes and a lambda, plus a NavHolder supplier from MainActivity$b. onCreate may start
 * the login view model's init coroutine, then handles the launch intent, then sets content.
 * handleIntent first takes a magic-link code from the data URI, then maps a MAIN intent's screen
 * extra to a destination posted to NavHolder. onNewIntent sends later intents down the same path.
 */
package io.ixtenor;

import a1.x_2;

import a9.g_2;

import ac.k0_2;
import ac.z_2;

import android.content.Intent;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.t0_2;
import androidx.fragment.app.p_2;
import androidx.lifecycle.m0_2;

import b1.k3_2;
import b1.v3_2;

import c.h_2;

import gk.j_2;
import gk.l_2;

import home.HomeViewModel;

import app.login.nav.CodeRouteNavigation;
import app.login.nav.IntentIdDeepLinkRoute;
import app.login.nav.LoginViewModel;
import app.login.nav.MainScreenState;
import app.login.nav.MainViewModelInitCoroutine;
import app.login.nav.MarketScreen;
import app.login.nav.NavHolder;
import nav.NavigationHost;
import app.login.nav.OnboardingGraphBuilder;
import app.login.nav.PortfolioScreen;
import app.login.nav.RecoveryGraphBuilder;
import app.login.nav.StartRouteNavigation;

import onboarding.OnboardingState;
import onboarding.OnboardingViewModel;
import verifymagiclink.VerifyMagicLinkViewModel;

import tj.e_2;
import tj.q_2;

import v4.d0_2;

public final class MainActivity extends p_2 {
    /**
     * Reassigned on each full composition from the remembered navigator, then read straight back
     * to fill the navigator array.
     */
    public z7.b_2 bottomSheetNavigator;
    /**
     * Holds the LoginViewModel. getMainViewModel casts its getValue result on every call.
     */
    public final m0_2 mainViewModel;
    /**
     * Holds the OnboardingViewModel. handleIntent moves its flow step when a code is accepted.
     */
    public final m0_2 navigatorViewModel;
    /**
     * Yields the NavHolder whose state receives each deep-link destination. It is built by
     * a8.l_2.U from MainActivity$b.
     */
    public final e_2 screenLauncher;
    public final m0_2 homeViewModel;
    /**
     * handleIntent reads this holder only after it accepts a magic-link code.
     */
    public final m0_2 verifyViewModel;

    /**
     * Each holder pairs a view model class, a store supplier and a creator. Every creator gets
     * this activity both as owner and as the activity it resolves from.
     */
    public MainActivity() {
        MainActivity$c cVar =
                new MainActivity$c(this, this);
        mainViewModel = new m0_2(gk.z_2.a(LoginViewModel.class), new MainActivity$d(this), cVar);
        MainActivity$e eVar =
                new MainActivity$e(this, this);
        navigatorViewModel = new m0_2(gk.z_2.a(OnboardingViewModel.class), new MainActivity$f(this), eVar);
        MainActivity$g gVar =
                new MainActivity$g(this, this);
        homeViewModel = new m0_2(gk.z_2.a(HomeViewModel.class), new MainActivity$h(this), gVar);
        // The verify step's view model, from this activity's store as the step's screen gets it.
        verifyViewModel = new m0_2(gk.z_2.a(VerifyMagicLinkViewModel.class), new MainActivity$f(this),
                () -> kb.b_2.F(this, gk.z_2.a(VerifyMagicLinkViewModel.class), null, null, kb.b_2.D(this)));
        screenLauncher = a8.l_2.U(1, new MainActivity$b(this));
    }

    public final LoginViewModel getMainViewModel() {
        return (LoginViewModel) mainViewModel.getValue();
    }

    /**
     * Works in two independent stages, the magic-link code first and then the destination. For a
     * null intent, data is null and both stages are skipped, so nothing changes.
     */
    public final void handleIntent(Intent intent) {
        Uri data;
        boolean z;
        LoginViewModel mainViewModel = getMainViewModel();

        if (intent != null) {
            data = intent.getData();
        } else {
            data = null;
        }
        Uri uri = data;

        // A code is taken only while the global codeHandled flag is false and the intent has a
        // data URI. When either fails, z stays false and stage one does nothing.
        if (!((Boolean) mainViewModel.globalState.codeHandled.getValue()).booleanValue() && uri != null) {
            String queryParameter = uri.getQueryParameter("code");
            if (queryParameter != null) {
                Number intOrNull = ok.h_2.e0(queryParameter);
                // When ok.h_2.e0 returns null for the code, z stays false. When it returns a
                // number, its int value becomes the pending request id and screen 1 is posted.
                if (intOrNull != null) {
                    mainViewModel.magicLinkCodeStorage.pendingRequestId = intOrNull.intValue();
                    x_2.d("screen", 1);
                    mainViewModel.biometricState.setValue(
                            new MainScreenState(1));
                    z = true;
                } else {
                    z = false;
                }
            } else {
                z = false;
            }
        } else {
            z = false;
        }

        // Runs only after an accepted code. Onboarding is set to flow step 3 and home reloads
        // before verifyPendingCode runs.
        if (z) {
            OnboardingViewModel onboardingViewModel = (OnboardingViewModel) navigatorViewModel.getValue();
            onboardingViewModel.getState().getClass();
            onboardingViewModel.setState(OnboardingState.fromFlowStep(3));
            ((HomeViewModel) homeViewModel.getValue()).load();
            // A link that reaches the running app finds the verify step already shown: its view
            // model verifies the new code.
            ((VerifyMagicLinkViewModel) verifyViewModel.getValue()).verifyPendingCode();
        }

        // For every non-null intent a value is posted to NavHolder. A non-MAIN intent, or a MAIN
        // intent without a known screen extra, posts null.
        if (intent != null) {

            NavHolder navHolder = (NavHolder) screenLauncher.getValue();
            LoginViewModel loginViewModel = getMainViewModel();
            loginViewModel.getClass();

            Object deepLinkDestination = null;

            // Example: the extra screen=market yields MarketScreen.INSTANCE, while screen=settings
            // falls to default and leaves the destination null.
            if (j_2.a(intent.getAction(), "android.intent.action.MAIN")) {

                String string = null;

                BaseBundle baseBundle = intent.getExtras();

                if (baseBundle != null) {
                    string = baseBundle.getString("screen");
                }

                if (string != null) {

                    switch (string) {
                        // The deposit and withdraw paths get builders bound to the login view
                        // model. market/property is built from the intent itself, and the other
                        // three keys map to fixed singletons.
                        case "account/deposit":
                            deepLinkDestination =
                                    new OnboardingGraphBuilder(loginViewModel);
                            break;

                        case "market/property":
                            deepLinkDestination = new IntentIdDeepLinkRoute(intent);
                            break;

                        case "account":
                            deepLinkDestination = StartRouteNavigation.INSTANCE;
                            break;
                        case "market":
                            deepLinkDestination = MarketScreen.INSTANCE;
                            break;
                        case "account/withdraw":
                            deepLinkDestination = new RecoveryGraphBuilder(loginViewModel);
                            break;
                        case "account/gift-card":
                            deepLinkDestination = CodeRouteNavigation.INSTANCE;
                            break;
                        case "portfolio":
                            deepLinkDestination = PortfolioScreen.INSTANCE;
                            break;
                        default:
                            break;
                    }
                }

            }

            navHolder.state.setValue(deepLinkDestination);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // Below API level 33 the init coroutine always starts. From 33 on, it starts only when
        // a9.g_2.S(this) is true.
        if (Build.VERSION.SDK_INT < 33 || g_2.S(this)) {
            LoginViewModel loginViewModel = getMainViewModel();

            g_2.w0(mb.b_2.A(loginViewModel), null, 0, new MainViewModelInitCoroutine(loginViewModel, null), 3);
        }

        // The launch intent is handled before content is set, so the first composition already
        // reads the screen state this call may have posted.
        handleIntent(getIntent());

        // Root content. On each run it remembers a bottom-sheet navigator for the current sheet
        // state, passes it to mb.b_2.K and shows NavigationHost for the current biometric screen
        // state.
        final class ContentComposable extends l_2 implements fk.p_2 {
            public ContentComposable() {
                super(2);
            }

            @Override
            public final Object h0(Object obj, Object obj2) {
                g1.g_2 composer = (g1.g_2) obj;

                // Example of the change mask: with 2, and s() true, the run skips; with 0 or 3,
                // (mask & 11) is not 2, so the content runs.
                int i2 = ((Number) obj2).intValue();
                Object obj3 = null;

                // Nothing changed and the composer may skip: leave this group as it is.
                if ((i2 & 11) == 2 && composer.s()) {
                    composer.y();
                } else {
                    boolean invoked = false;

                    v3_2 sheetState = k3_2.c(null, true, null, composer, 10);
                    MainActivity activity = MainActivity.this;

                    composer.f(1157296644);
                    if (composer.H(sheetState)) {
                        invoked = true;
                    }

                    // The value from h() is reused unless H(sheetState) returned true or the value
                    // equals g1.g_2.a_2.a. In either of those cases a new navigator wraps the
                    // sheet state and is passed to C.
                    Object rememberedValue = composer.h();
                    if (invoked || rememberedValue == g1.g_2.a_2.a) {
                        rememberedValue = new z7.b_2(sheetState);
                        composer.C(rememberedValue);
                    }

                    composer.F();

                    activity.bottomSheetNavigator = (z7.b_2) rememberedValue;
                    MainActivity activity2 = MainActivity.this;
                    d0_2[] navigators = new d0_2[1];
                    z7.b_2 navigator = activity2.bottomSheetNavigator;

                    if (navigator != null) {
                        obj3 = navigator;
                    } else {
                        j_2.j("bottomSheetNavigator");
                        throw null;
                    }

                    navigators[0] = (d0_2) obj3;
                    mb.b_2.K(navigators, composer);
                    // Each run reads the biometric state afresh and builds a new
                    // BiometricUnlockAction, bound to the current login view model.
                    NavigationHost.show((MainScreenState) MainActivity.this.getMainViewModel().biometricState.getValue(), new BiometricUnlockAction(MainActivity.this.getMainViewModel()), composer, 0, 0);
                }

                return q_2.a;
            }
        }

        n1.a_2 composableLambda = z_2.y(1097450809, new ContentComposable(), true);

        ViewGroup.LayoutParams layoutParams = h_2.a;
        // Reuse a compose view already placed in the content frame, else create and attach one.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        t0_2 existingView;
        if (childAt instanceof t0_2) {
            existingView = (t0_2) childAt;
        } else {
            existingView = null;
        }
        // A compose view already in the content frame just gets new content. Otherwise a new one
        // is made, and the decor view is tagged with this activity as lifecycle owner and
        // view-model store owner, and registered with a5.e_2, each only where none is set yet.
        // setContentView then attaches the view.
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(composableLambda);
        } else {
            t0_2 composeView = new t0_2(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(composableLambda);
            View decorView = getWindow().getDecorView();
            j_2.d("window.decorView", decorView);
            if (k0_2.N(decorView) == null) {
                decorView.setTag(io.ixtenor.Ixtenor.R.id.view_tree_lifecycle_owner, this);
            }
            if (a8.l_2.E(decorView) == null) {
                decorView.setTag(io.ixtenor.Ixtenor.R.id.view_tree_view_model_store_owner, this);
            }
            if (a5.e_2.a(decorView) == null) {
                a5.e_2.b(decorView, this);
            }
            setContentView(composeView, h_2.a);
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        // super runs first. The new intent then takes the same two-stage path as the launch
        // intent.
        super.onNewIntent(intent);
        handleIntent(intent);
    }
}
