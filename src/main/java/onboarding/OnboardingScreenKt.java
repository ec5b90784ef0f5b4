/*
 * Draws the onboarding flow with Compose composer calls. OnboardingFlowScreen fills in a missing
 * OnboardingViewModel and ScreenTracker, reads the current OnboardingState and hands it to
 * OnboardingFlowContent. The content function builds an analytics screen name from the flow step,
 * passes it to ac.f0_2.O along with the FirebaseAnalytics instance, and picks one screen
 * composable by step. Both functions record which parameters changed as bit groups in their int
 * argument. Both also give the recompose scope a callback that calls them again with the same
 * arguments.
 */
package onboarding;

import analytics.ScreenTracker;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.google.firebase.analytics.FirebaseAnalytics;

import app.onboarding.dateofbirth.DateOfBirthScreenKt;

import g1.s1_2;

import onboarding.introStories.IntroStoriesKt;

import app.investment.InvestmentRiskScreen;

import java.util.ArrayList;

import magiclink.MagicLinkScreenKt;

import ui.NotificationPermissionUi;

import onboardingerror.OnboardingErrorScreenKt;

import app.account.ui.AccountScreens;

import onboarding.success.SuccessKt;

import app.login.ui.SettingsScreenKt;

public final class OnboardingScreenKt {
    /**
     * In i, bits 14 belong to onboardingState and bits 112 to screenTracker; a group that is zero
     * is filled here from composerImpl.H, giving 4 or 2 and 32 or 16.
     */
    public static final void OnboardingFlowContent(OnboardingState onboardingState, ScreenTracker screenTracker, g1.g_2 composer, int i) {
        int dirty;
        g1.h_2 composerImpl = composer.q(320799199);
        if ((i & 14) == 0) {
            dirty = (composerImpl.H(onboardingState) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 112) == 0) {
            dirty |= composerImpl.H(screenTracker) ? 32 : 16;
        }
        // With 91 as the mask, 18 means both groups hold their low values, 2 and 16, and bit 0 is
        // clear; H false for both gives dirty 18. Only then, and only if composerImpl.s() is true,
        // does composerImpl.y() run instead of the body.
        if ((dirty & 91) != 18 || !composerImpl.s()) {
            // Screen name is "onboarding/" plus the step name with a lowercase first letter.
            String stepName = k2.r_2.g(onboardingState.flowStep);
            // A step name such as "AbcDef" becomes "onboarding/abcDef"; only index 0 is lowered,
            // so later capitals stay.
            ArrayList chars = new ArrayList(stepName.length());
            for (int i2 = 0; i2 < stepName.length(); i2++) {
                char c = stepName.charAt(i2);
                if (i2 == 0) {
                    c = Character.toLowerCase(c);
                }
                chars.add(Character.valueOf(c));
            }
            String joined = uj.u_2.A0(chars, "", null, null, null, 62);
            String screenName = f.b_2.b("onboarding/", joined);
            // This branch runs on every pass that enters it, so ac.f0_2.O is called again on each
            // such pass, not only when the step changes.
            Context context = (Context) composerImpl.g(androidx.compose.ui.platform.a0_2.b_4);
            gk.j_2.e("context", context);
            FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(context);
            gk.j_2.d("getInstance(context)", firebaseAnalytics);
            ac.f0_2.O(firebaseAnalytics, screenName);
            // r.x_2.c turns the step into a case number. Each branch wraps its screen call between
            // composerImpl.f, with a key of its own, and composerImpl.Q(false), so the calls stay
            // paired on every path, including default, which draws nothing.
            switch (r.x_2.c(onboardingState.flowStep)) {
                case 0:
                    composerImpl.f(1078981241);
                    IntroStoriesKt.IntroStoriesWithViewModel(null, null, 3, null);
                    composerImpl.Q(false);
                    break;
                case 1:
                    composerImpl.f(1078981296);
                    MagicLinkScreenKt.MagicLinkScreen(null, null, composerImpl, 0, 3);
                    composerImpl.Q(false);
                    break;
                case 2:
                    composerImpl.f(1078981354);
                    SettingsScreenKt.SettingsScreen(null, null, null, null, composerImpl, 0, 15);
                    composerImpl.Q(false);
                    break;
                case 3:
                    composerImpl.f(1078981410);
                    AccountScreens.AccountScreen(null, null, null, composerImpl, 0, 7);
                    composerImpl.Q(false);
                    break;
                case 4:
                    composerImpl.f(1078981465);
                    InvestmentRiskScreen.RiskScreen(null, null, composerImpl, 0, 3);
                    composerImpl.Q(false);
                    break;
                case 5:
                    composerImpl.f(1078981520);
                    DateOfBirthScreenKt.DateOfBirthScreen(null, null, composerImpl, 0, 3);
                    composerImpl.Q(false);
                    break;
                case 6:
                    composerImpl.f(1078981572);
                    OnboardingErrorScreenKt.OnboardingErrorScreen(null, null, composerImpl, 0, 3);
                    composerImpl.Q(false);
                    break;
                case 7:
                    composerImpl.f(1078981676);
                    SuccessKt.SuccessScreen(null, 1, null);
                    composerImpl.Q(false);
                    break;
                case 8:
                    composerImpl.f(1078981626);
                    NotificationPermissionUi.PermissionRoute(null, null, null, composerImpl, 0, 7);
                    composerImpl.Q(false);
                    break;
                default:
                    composerImpl.f(1078981697);
                    composerImpl.Q(false);
                    break;
            }
        } else {
            composerImpl.y();
        }
        // When T() returns a scope, recomposeScope.a receives a callback that calls this function
        // again with the same state and tracker and i | 1.
        s1_2 recomposeScope = composerImpl.T();
        if (recomposeScope != null) {
            final class OnboardingFlowContentUpdate extends gk.l_2 implements fk.p_2 {
                public OnboardingFlowContentUpdate() {
                    super(2);
                }

                @Override
                public final Object h0(Object composerArg, Object changedArg) {
                    g1.g_2 nextComposer = (g1.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    OnboardingFlowContent(onboardingState, screenTracker, nextComposer, i | 1);
                    return tj.q_2.a;
                }
            }
            recomposeScope.a(new OnboardingFlowContentUpdate());
        }
    }

    /**
     * Bit 1 of i2 asks for the view model to be resolved here and bit 2 for the screen tracker. In
     * i3, a requested view model adds 2; the tracker group becomes 32 only when the tracker was
     * passed and H returns true, otherwise 16.
     */
    public static final void OnboardingFlowScreen(OnboardingViewModel onboardingViewModel, ScreenTracker screenTracker, g1.g_2 composer, int i, int i2) {
        int i3;
        ViewModelStoreOwner viewModelStoreOwner;
        g1.h_2 composerImpl = composer.q(1605709342);
        if ((i2 & 1) != 0) {
            i3 = i | 2;
        } else {
            i3 = i;
        }
        if ((i & 112) == 0) {
            i3 |= (i2 & 2) == 0 && composerImpl.H(screenTracker) ? 32 : 16;
        }
        if ((i2 & 1) == 1 && (i3 & 91) == 18 && composerImpl.s()) {
            composerImpl.y();
        } else {
            composerImpl.t0();
            // Defaults are resolved when bit 0 of i is clear or composerImpl.X() returns true;
            // otherwise the else branch keeps the passed values and only clears their bits.
            if ((i & 1) == 0 || composerImpl.X()) {
                if ((i2 & 1) != 0) {
                    composerImpl.f(1509148488);
                    // Needs a ViewModelStoreOwner and a started KoinApplication; if either is
                    // missing, an IllegalStateException with the message shown is thrown.
                    viewModelStoreOwner = t4.a_2.a(composerImpl);
                    if (viewModelStoreOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    qm.a_2 koinApplication = ac.x_2.I;
                    if (koinApplication == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    bn.b_2 koinScope = koinApplication.a.b;
                    composerImpl.f(-3686552);
                    // The view model is created when either H(null) call returns true or a0()
                    // gives back g1.g_2.a_2.a; otherwise the value from a0() is reused.
                    boolean changed = composerImpl.H(null) | composerImpl.H(null);
                    Object cached = composerImpl.a0();
                    if (changed || cached == g1.g_2.a_2.a) {
                        gk.e_2 viewModelClass = gk.z_2.a(OnboardingViewModel.class);
                        // Only an owner that is a v4.h_2 contributes arguments: its B bundle, when
                        // non-null, is wrapped in SavedArgumentsProvider, and otherwise the
                        // provider argument is null.
                        v4.h_2 entry = viewModelStoreOwner instanceof v4.h_2 ? (v4.h_2) viewModelStoreOwner : null;
                        Bundle arguments = entry == null ? null : entry.B;
                        cached = f.c_2.g(viewModelClass, new ViewModelProvider(viewModelStoreOwner, kb.b_2.F(viewModelStoreOwner, viewModelClass, null, arguments == null ? null : new SavedArgumentsProvider(arguments), koinScope)), composerImpl);
                    }
                    composerImpl.Q(false);
                    composerImpl.Q(false);
                    onboardingViewModel = (OnboardingViewModel) cached;
                    // -15 is ~14, so this clears the view model's change bits; -113 below is ~112
                    // and clears the tracker's bits the same way.
                    i3 &= -15;
                }
                if ((i2 & 2) != 0) {
                    composerImpl.f(-909571169);
                    qm.a_2 koinApplication2 = ac.x_2.I;
                    if (koinApplication2 == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    bn.b_2 koinScope2 = koinApplication2.a.b;
                    composerImpl.f(-3686552);
                    boolean changed2 = composerImpl.H(null) | composerImpl.H(null);
                    Object cached2 = composerImpl.a0();
                    if (changed2 || cached2 == g1.g_2.a_2.a) {
                        // The tracker is fetched from the scope by class and then passed to
                        // composerImpl.H0.
                        cached2 = koinScope2.a(null, gk.z_2.a(ScreenTracker.class), null);
                        composerImpl.H0(cached2);
                    }
                    composerImpl.Q(false);
                    composerImpl.Q(false);
                    screenTracker = (ScreenTracker) cached2;
                    i3 &= -113;
                }
            } else {
                composerImpl.y();
                if ((i2 & 1) != 0) {
                    i3 &= -15;
                }
                if ((i2 & 2) != 0) {
                    i3 &= -113;
                }
            }
            composerImpl.R();
            OnboardingState state = onboardingViewModel.getState();
            // Passing i3 & 112 keeps only the tracker bits; the state group arrives as zero, so
            // OnboardingFlowContent computes the state's change bits itself.
            OnboardingFlowContent(state, screenTracker, composerImpl, i3 & 112);
        }
        s1_2 recomposeScope = composerImpl.T();
        if (recomposeScope != null) {
            // The callback captures the resolved view model and tracker and sends i | 1 with the
            // same i2; because bit 0 is then set, defaults are resolved again only when
            // composerImpl.X() returns true.
            OnboardingViewModel viewModelArg = onboardingViewModel;
            ScreenTracker trackerArg = screenTracker;
            final class OnboardingFlowScreenUpdate extends gk.l_2 implements fk.p_2 {
                public OnboardingFlowScreenUpdate() {
                    super(2);
                }

                @Override
                public final Object h0(Object composerArg, Object changedArg) {
                    g1.g_2 nextComposer = (g1.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    OnboardingFlowScreen(viewModelArg, trackerArg, nextComposer, i | 1, i2);
                    return tj.q_2.a;
                }
            }
            recomposeScope.a(new OnboardingFlowScreenUpdate());
        }
    }
}
