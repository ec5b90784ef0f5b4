/*
 * Builds the magic-link verification screen and turns its navigation flags into onboarding state.
 * SettingsScreen resolves any omitted VerifyMagicLinkViewModel, OnboardingViewModel,
 * MagicLinkViewModel and MagicLinkEmailStore, wraps view-model operations and the Context into
 * callbacks, and hands them with the current state to SettingsContent. SettingsContent fills in
 * defaults for omitted callbacks and lays out a top bar, whose DismissButton carries onBack, and a
 * body, VerifyMagicLinkScreen, which gets the other callbacks. After drawing, SettingsScreen reads
 * the state's goneTo flags to set the onboarding step and reset the magic-link form. Each function
 * registers a restart block that calls it again with bit 1 added to changed.
 */
package app.login.ui;

import ac.x_2;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.compose.ui.platform.a0_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.o0_2;
import androidx.lifecycle.r0_2;

import b1.h0_2;
import b1.i0_2;
import b1.j4_2;

import fk.p_2;

import g1.s1_2;
import g1.t2_2;

import gk.z_2;

import onboarding.OnboardingState;
import onboarding.OnboardingViewModel;
import verifymagiclink.VerifyMagicLinkViewModel;

import androidx.compose.foundation.layout.PaddingValues;
import t0.p1_2;

import tj.q_2;

/**
 * Holds the two screen functions as static methods; it keeps no state of its own.
 */
public final class SettingsScreenKt {
    public static final void SettingsScreen(VerifyMagicLinkViewModel viewModel, OnboardingViewModel onboardingViewModel,
            magiclink.MagicLinkViewModel magicLinkViewModel, MagicLinkEmailStore magicLinkEmailStore, g1.g_2 composer,
            int changed, int defaults) {
        // Each parameter owns a bit in defaults (1 view model, 2 onboarding view model, 4
        // magic-link view model, 8 email store); a set bit means the caller omitted that argument
        // and this pass must resolve it.
        g1.h_2 restartComposer = composer.q(761529994);
        int defaultViewModel = defaults & 1;
        int dirty;
        // Every omitted argument adds a fixed bit to dirty, so the skip check below can recognise
        // the all-omitted case.
        if (defaultViewModel != 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        int defaultOnboardingViewModel = defaults & 2;
        if (defaultOnboardingViewModel != 0) {
            dirty |= 0x10;
        }
        int defaultMagicLinkViewModel = defaults & 4;
        if (defaultMagicLinkViewModel != 0) {
            dirty |= 0x80;
        }
        int defaultEmailStore = defaults & 8;
        VerifyMagicLinkViewModel currentViewModel;
        OnboardingViewModel currentOnboardingViewModel;
        magiclink.MagicLinkViewModel currentMagicLinkViewModel;
        MagicLinkEmailStore currentEmailStore;
        // Skip only when every argument is defaulted and nothing has changed
        if ((defaults & 0xf) == 15 && ((defaultEmailStore != 0 ? dirty | 0x400 : dirty) & 0x16db) == 1170
                && restartComposer.s()) {
            // Example: with defaults 15 and changed 0, dirty is 2|0x10|0x80 and the email-store
            // term adds 0x400, giving 0x492 = 1170, which matches; any other bit of changed inside
            // 0x16db makes the comparison fail and forces the full path.
            restartComposer.y();
            currentViewModel = viewModel;
            currentOnboardingViewModel = onboardingViewModel;
            currentMagicLinkViewModel = magicLinkViewModel;
            currentEmailStore = magicLinkEmailStore;
        } else {
            restartComposer.t0();
            // RestartScreen calls back with changed | 1, so on those calls, when X() is false, the
            // objects it captured from the earlier pass are kept and no lookup is repeated.
            if ((changed & 1) != 0 && !restartComposer.X()) {
                restartComposer.y();
                currentViewModel = viewModel;
                currentOnboardingViewModel = onboardingViewModel;
                currentMagicLinkViewModel = magicLinkViewModel;
                currentEmailStore = magicLinkEmailStore;
            } else {
                // Defaulted view models are resolved through Koin for the current ViewModelStoreOwner
                if (defaultViewModel != 0) {
                    // The same lookup sequence repeats for OnboardingViewModel and
                    // MagicLinkViewModel; only the class and the Bundle wrapper type differ.
                    restartComposer.f(1509148488);
                    r0_2 owner = t4.a_2.a(restartComposer);
                    // A missing ViewModelStoreOwner stops composition with IllegalStateException
                    // before the model is created.
                    if (owner == null) {
                        String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
                        throw new IllegalStateException(message);
                    }
                    // The owner check runs first, so when both the owner and the application are
                    // missing, the owner message is the one reported.
                    qm.a_2 koinApplication = x_2.I;
                    if (koinApplication == null) {
                        String message = "KoinApplication has not been started".toString();
                        throw new IllegalStateException(message);
                    }
                    // Only the a.b member of the application is used, as the registry passed to
                    // kb.b_2.F.
                    bn.b_2 scopeRegistry = koinApplication.a.b;
                    restartComposer.f(-3686552);
                    // Both keys are null, so the cached model is replaced only when H reports a
                    // change or a0() yields g1.g_2.a_2.a.
                    boolean keysChanged = restartComposer.H(null) | restartComposer.H(null);
                    Object cached = restartComposer.a0();
                    if (keysChanged || cached == g1.g_2.a_2.a) {
                        gk.e_2 modelClass = z_2.a(VerifyMagicLinkViewModel.class);
                        v4.h_2 backStackEntry;
                        // Only an owner that is a v4.h_2 contributes a Bundle, taken from its B
                        // field; any other owner, or a null B, leaves the factory's bundle
                        // argument null.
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
                        o0_2.b_2 factory = kb.b_2.F(owner, modelClass, null,
                                bundle == null ? null : new AccountViewModelBundle(bundle), scopeRegistry);
                        // The model is obtained from f.c_2.g with the class and an o0_2 built from
                        // the owner and the factory, then cast to the requested view model type
                        // below.
                        cached = f.c_2.g(modelClass, new o0_2(owner, factory), restartComposer);
                    }
                    // These two Q(false) calls follow the two f(...) calls opened at the start of
                    // this block.
                    restartComposer.Q(false);
                    ViewModel model = (ViewModel) cached;
                    restartComposer.Q(false);
                    currentViewModel = (VerifyMagicLinkViewModel) model;
                } else {
                    currentViewModel = viewModel;
                }
                if (defaultOnboardingViewModel != 0) {
                    restartComposer.f(1509148488);
                    r0_2 owner = t4.a_2.a(restartComposer);
                    if (owner == null) {
                        String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
                        throw new IllegalStateException(message);
                    }
                    qm.a_2 koinApplication = x_2.I;
                    if (koinApplication == null) {
                        String message = "KoinApplication has not been started".toString();
                        throw new IllegalStateException(message);
                    }
                    bn.b_2 scopeRegistry = koinApplication.a.b;
                    restartComposer.f(-3686552);
                    boolean keysChanged = restartComposer.H(null) | restartComposer.H(null);
                    Object cached = restartComposer.a0();
                    if (keysChanged || cached == g1.g_2.a_2.a) {
                        gk.e_2 modelClass = z_2.a(OnboardingViewModel.class);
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
                        // Here the route Bundle is wrapped in SettingsViewModelBundle so the
                        // onboarding model's factory can read it through s().
                        o0_2.b_2 factory = kb.b_2.F(owner, modelClass, null,
                                bundle == null ? null : new SettingsViewModelBundle(bundle), scopeRegistry);
                        cached = f.c_2.g(modelClass, new o0_2(owner, factory), restartComposer);
                    }
                    restartComposer.Q(false);
                    ViewModel model = (ViewModel) cached;
                    restartComposer.Q(false);
                    currentOnboardingViewModel = (OnboardingViewModel) model;
                } else {
                    currentOnboardingViewModel = onboardingViewModel;
                }
                if (defaultMagicLinkViewModel != 0) {
                    restartComposer.f(1509148488);
                    r0_2 owner = t4.a_2.a(restartComposer);
                    if (owner == null) {
                        String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
                        throw new IllegalStateException(message);
                    }
                    qm.a_2 koinApplication = x_2.I;
                    if (koinApplication == null) {
                        String message = "KoinApplication has not been started".toString();
                        throw new IllegalStateException(message);
                    }
                    bn.b_2 scopeRegistry = koinApplication.a.b;
                    restartComposer.f(-3686552);
                    boolean keysChanged = restartComposer.H(null) | restartComposer.H(null);
                    Object cached = restartComposer.a0();
                    if (keysChanged || cached == g1.g_2.a_2.a) {
                        gk.e_2 modelClass = z_2.a(magiclink.MagicLinkViewModel.class);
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
                        // Here the route Bundle is wrapped in StateViewModelBundle for the
                        // magic-link model's factory.
                        o0_2.b_2 factory = kb.b_2.F(owner, modelClass, null,
                                bundle == null ? null : new StateViewModelBundle(bundle), scopeRegistry);
                        cached = f.c_2.g(modelClass, new o0_2(owner, factory), restartComposer);
                    }
                    restartComposer.Q(false);
                    ViewModel model = (ViewModel) cached;
                    restartComposer.Q(false);
                    currentMagicLinkViewModel = (magiclink.MagicLinkViewModel) model;
                } else {
                    currentMagicLinkViewModel = magicLinkViewModel;
                }
                if (defaultEmailStore != 0) {
                    // The email store comes straight from the registry's a(...) with its class and
                    // needs no ViewModelStoreOwner, so a missing owner cannot fail this branch;
                    // the result goes to H0 before the groups close.
                    restartComposer.f(-909571169);
                    qm.a_2 koinApplication = x_2.I;
                    if (koinApplication == null) {
                        String message = "KoinApplication has not been started".toString();
                        throw new IllegalStateException(message);
                    }
                    bn.b_2 scopeRegistry = koinApplication.a.b;
                    restartComposer.f(-3686552);
                    boolean keysChanged = restartComposer.H(null) | restartComposer.H(null);
                    Object cached = restartComposer.a0();
                    if (keysChanged || cached == g1.g_2.a_2.a) {
                        cached = scopeRegistry.a(null, z_2.a(MagicLinkEmailStore.class), null);
                        restartComposer.H0(cached);
                    }
                    restartComposer.Q(false);
                    restartComposer.Q(false);
                    currentEmailStore = (MagicLinkEmailStore) cached;
                } else {
                    currentEmailStore = magicLinkEmailStore;
                }
            }
            restartComposer.R();
            // The Context read here is captured by OpenEmailAppAction and OpenLinkAction, each of
            // which turns it into an Activity through a9.g_2.g0 when invoked.
            Context context = (Context) restartComposer.g(a0_2.b_4);
            VerifyMagicLinkViewModel screenViewModel = currentViewModel;
            // The body calls no method on the view model; it replaces the state with a copy built
            // from an empty string, fixed flag arguments and mask 96, using the view model read
            // from the inherited A field.
            final class OnBackReference extends gk.i_2 implements fk.a_2 {
                @Override
                public final Object s() {
                    VerifyMagicLinkViewModel target = (VerifyMagicLinkViewModel) this.A;
                    target.setState(VerifyMagicLinkState.copy(target.getState(), "", false, true, false, true, false,
                            false, 96));
                    return q_2.a;
                }

                public OnBackReference(VerifyMagicLinkViewModel receiver) {
                    super(0, receiver, VerifyMagicLinkViewModel.class, "onBack", "onBack()V", 0);
                }
            }
            // Opens an email app through a chooser and records the outcome in the screen state.
            final class OpenEmailAppAction extends gk.l_2 implements fk.a_2 {
                @Override
                public final Object s() {
                    // target is the same view model passed to SettingsContent, captured through
                    // screenViewModel.
                    VerifyMagicLinkViewModel target = screenViewModel;
                    Activity activity = a9.g_2.g0(context);
                    app.focus.modifier.FocusVariants result;
                    try {
                        // makeMainSelectorActivity builds a MAIN intent whose selector requires
                        // the APP_EMAIL category; NEW_TASK is added before the intent is wrapped
                        // in a chooser titled Email.
                        Intent intent = Intent.makeMainSelectorActivity("android.intent.action.MAIN",
                                "android.intent.category.APP_EMAIL");
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        activity.startActivity(Intent.createChooser(intent, "Email"));
                        result = app.focus.modifier.FocusVariants.FocusedVariant.INSTANCE;
                    } catch (ActivityNotFoundException e) {
                        result = app.focus.modifier.FocusVariants.UnfocusedVariant.INSTANCE;
                    } catch (Throwable e) {
                        // Any other throwable is passed to Timber.e and reported as Failed.
                        timber.log.Timber.Forest.e(e);
                        result = app.focus.modifier.FocusVariants.DisabledVariant.INSTANCE;
                    }
                    VerifyMagicLinkState current;
                    boolean noEmailApp;
                    VerifyMagicLinkState updated;
                    // FocusedVariant and DisabledVariant build the same copy with noEmailApp
                    // false, while UnfocusedVariant differs only by passing true; each copy uses
                    // null as the first argument and mask 115.
                    if (gk.j_2.a(result, app.focus.modifier.FocusVariants.FocusedVariant.INSTANCE)) {
                        current = target.getState();
                        noEmailApp = false;
                        updated = VerifyMagicLinkState.copy(current, null, false, true, noEmailApp, false, false,
                                false, 115);
                    } else if (!gk.j_2.a(result, app.focus.modifier.FocusVariants.UnfocusedVariant.INSTANCE)) {
                        if (!gk.j_2.a(result, app.focus.modifier.FocusVariants.DisabledVariant.INSTANCE)) {
                            throw new v5.i_2();
                        }
                        updated = VerifyMagicLinkState.copy(target.getState(), null, false, true, false, false, false,
                                false, 115);
                    } else {
                        current = target.getState();
                        noEmailApp = true;
                        updated = VerifyMagicLinkState.copy(current, null, false, true, noEmailApp, false, false,
                                false, 115);
                    }
                    // The state is written once, after the outcome is known, so each click
                    // produces a single setState.
                    target.setState(updated);
                    return q_2.a;
                }

                public OpenEmailAppAction() {
                    super(0);
                }
            }
            final class OpenLinkAction extends gk.l_2 implements fk.l_2 {
                @Override
                public final Object e(Object value) {
                    // Each clicked link string is passed, with the Activity derived from the
                    // captured Context, to a9.g_2.A0.
                    String link = (String) value;
                    gk.j_2.e("it", link);
                    Activity activity = a9.g_2.g0(context);
                    a9.g_2.A0(activity, link);
                    return q_2.a;
                }

                public OpenLinkAction() {
                    super(1);
                }
            }
            final class DemoModeReference extends gk.i_2 implements fk.a_2 {
                @Override
                public final Object s() {
                    VerifyMagicLinkViewModel target = (VerifyMagicLinkViewModel) this.A;
                    // A null stored email or any email other than the demo address calls
                    // startDemoMode; only the demo address takes the other branch.
                    String email = target.emailStore.getMagicLinkEmail();
                    if (email == null || !gk.j_2.a(email, "demo.user@mail.example")) {
                        target.startDemoMode();
                    } else {
                        // The demo account skips waiting for a real magic link
                        target.emailStore.pendingRequestId = 999999999;
                        target.resumeDemoMode();
                    }
                    return q_2.a;
                }

                public DemoModeReference(VerifyMagicLinkViewModel receiver) {
                    super(0, receiver, VerifyMagicLinkViewModel.class, "onDemoModeClicked", "onDemoModeClicked()V", 0);
                }
            }
            // SettingsContent receives 0 for both changed and defaults, so every argument counts
            // as supplied and each callback is checked with H there. Its isLoading argument is
            // true only when the store's email equals the demo address.
            SettingsContent(currentViewModel.getState(),
                    gk.j_2.a(currentEmailStore.getMagicLinkEmail(), "demo.user@mail.example"),
                    new OnBackReference(currentViewModel), new OpenEmailAppAction(), new OpenLinkAction(),
                    new DemoModeReference(currentViewModel), restartComposer, 0, 0);
            // React to the one-shot navigation flags of the screen state
            boolean backRequested = currentViewModel.getState().goneToSendMagicLink;
            // step starts at 2 and is only used by the goneToHome branch, where it becomes 3 when
            // a request id is pending, 1 when no email is stored, and otherwise stays 2.
            int step = 2;
            // Flags are tested in a fixed order: goneToSendMagicLink, then goneToOpenAccount, then
            // goneToHome, so when several are set only the first found is handled in this pass.
            if (backRequested) {
                // This branch uses fromFlowStep(2), while the goneToHome branch builds new
                // OnboardingState(step) directly.
                currentOnboardingViewModel.setState(OnboardingState.fromFlowStep(2));
                currentViewModel.onNavigationHandled();
            } else if (!currentViewModel.getState().goneToOpenAccount) {
                if (currentViewModel.getState().goneToHome) {
                    // goneToHome calls onNavigationHandled before resetting the magic-link form to
                    // initialState(); goneToOpenAccount resets first and calls it last.
                    currentViewModel.onNavigationHandled();
                    magiclink.MagicLinkFormState initialState = currentMagicLinkViewModel.initialState();
                    currentMagicLinkViewModel.state.setValue(initialState);
                    // The store read here is the onboarding view model's magicLinkCodeStorage, not
                    // the resolved currentEmailStore. Example: pendingRequestId 999999999 from the
                    // demo path gives step 3; no pending id and a null email gives 1; an email
                    // with no pending id keeps 2.
                    MagicLinkEmailStore emailStore = currentOnboardingViewModel.magicLinkCodeStorage;
                    if (emailStore.pendingRequestId != null) {
                        step = 3;
                    } else if (emailStore.getMagicLinkEmail() == null) {
                        step = 1;
                    }
                    currentOnboardingViewModel.setState(new OnboardingState(step));
                }
            } else {
                // goneToOpenAccount moves onboarding to flow step 4 and resets the magic-link form
                // before the flag is handled.
                currentOnboardingViewModel.setState(OnboardingState.fromFlowStep(4));
                magiclink.MagicLinkFormState initialState = currentMagicLinkViewModel.initialState();
                currentMagicLinkViewModel.state.setValue(initialState);
                currentViewModel.onNavigationHandled();
            }
        }
        s1_2 endRestartGroup = restartComposer.T();
        if (endRestartGroup != null) {
            // The restart block captures the resolved objects, not the original arguments, so a
            // view model found in this pass is handed back in on the next call.
            VerifyMagicLinkViewModel restartViewModel = currentViewModel;
            OnboardingViewModel restartOnboardingViewModel = currentOnboardingViewModel;
            magiclink.MagicLinkViewModel restartMagicLinkViewModel = currentMagicLinkViewModel;
            MagicLinkEmailStore restartEmailStore = currentEmailStore;
            // Recomposes this screen with the same arguments
            final class RestartScreen extends gk.l_2 implements p_2 {
                @Override
                public final Object h0(Object composerArg, Object changedArg) {
                    g1.g_2 nextComposer = (g1.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Passing changed | 1 with the same defaults lets the next call take the
                    // branch that keeps these captured objects when X() is false.
                    SettingsScreenKt.SettingsScreen(restartViewModel, restartOnboardingViewModel,
                            restartMagicLinkViewModel, restartEmailStore, nextComposer, changed | 1, defaults);
                    return q_2.a;
                }

                public RestartScreen() {
                    super(2);
                }
            }
            endRestartGroup.a(new RestartScreen());
        }
    }

    /**
     * Lays out the verification screen through j4_2.a: a top bar holding the onBack button and a
     * body that passes the state and the remaining callbacks to VerifyMagicLinkScreen. Bits 1 to
     * 0x20 of defaults mark state, isLoading, onBack, onSecondaryAction, onLinkClick and
     * onPrimaryAction as omitted.
     */
    public static final void SettingsContent(VerifyMagicLinkState state, boolean isLoading, fk.a_2<q_2> onBack,
            fk.a_2<q_2> onSecondaryAction, fk.l_2<? super String, q_2> onLinkClick, fk.a_2<q_2> onPrimaryAction,
            g1.g_2 composer, int changed, int defaults) {
        int dirty = changed;
        // state goes to gk.j_2.e with its name before any other work, even when bit 1 of defaults
        // is set.
        gk.j_2.e("state", state);
        g1.h_2 restartComposer = composer.q(-1375067792);
        // Each parameter owns a three-bit slot in dirty (0xe, 0x70, 0x380, 0x1c00, 0xe000,
        // 0x70000); when changed leaves a slot at zero, it is filled with the higher value if H or
        // d reports a change and the lower value otherwise.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.H(state) ? 4 : 2) | changed;
        }
        int defaultIsLoading = defaults & 2;
        if (defaultIsLoading != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.d(isLoading) ? 32 : 16;
        }
        int defaultOnBack = defaults & 4;
        fk.a_2 currentOnBack;
        if (defaultOnBack != 0) {
            dirty |= 0x180;
            currentOnBack = onBack;
        } else if ((changed & 0x380) == 0) {
            currentOnBack = onBack;
            dirty |= restartComposer.H(onBack) ? 256 : 128;
        } else {
            currentOnBack = onBack;
        }
        int defaultOnSecondaryAction = defaults & 8;
        fk.a_2 currentOnSecondaryAction;
        if (defaultOnSecondaryAction != 0) {
            dirty |= 0xc00;
            currentOnSecondaryAction = onSecondaryAction;
        } else if ((changed & 0x1c00) == 0) {
            currentOnSecondaryAction = onSecondaryAction;
            dirty |= restartComposer.H(onSecondaryAction) ? 2048 : 1024;
        } else {
            currentOnSecondaryAction = onSecondaryAction;
        }
        int defaultOnLinkClick = defaults & 0x10;
        fk.l_2 currentOnLinkClick;
        if (defaultOnLinkClick != 0) {
            dirty |= 0x6000;
            currentOnLinkClick = onLinkClick;
        } else if ((0xe000 & changed) == 0) {
            currentOnLinkClick = onLinkClick;
            dirty |= restartComposer.H(onLinkClick) ? 16384 : 8192;
        } else {
            currentOnLinkClick = onLinkClick;
        }
        int defaultOnPrimaryAction = defaults & 0x20;
        fk.a_2 currentOnPrimaryAction;
        if (defaultOnPrimaryAction != 0) {
            dirty |= 0x30000;
            currentOnPrimaryAction = onPrimaryAction;
        } else if ((0x70000 & changed) == 0) {
            currentOnPrimaryAction = onPrimaryAction;
            dirty |= restartComposer.H(onPrimaryAction) ? 131072 : 65536;
        } else {
            currentOnPrimaryAction = onPrimaryAction;
        }
        // Example: with defaults 0 and no change reported, dirty is 2+16+128+1024+8192+65536 =
        // 74898, which matches, so the body is skipped when s() is also true. An omitted slot such
        // as 0x30 masks to its lower value too, so only a reported change forces the body.
        if ((0x5b6db & dirty) == 74898 && restartComposer.s()) {
            restartComposer.y();
        } else {
            // Defaults are filled in only when the body runs; on the skipped path the current
            // variables keep the passed values.
            if (defaultIsLoading != 0) {
                isLoading = false;
            }
            if (defaultOnBack != 0) {
                currentOnBack = EmptyAction.Instance;
            }
            if (defaultOnSecondaryAction != 0) {
                currentOnSecondaryAction = DismissAction.Instance;
            }
            if (defaultOnLinkClick != 0) {
                currentOnLinkClick = NoOpStringAction.Instance;
            }
            if (defaultOnPrimaryAction != 0) {
                currentOnPrimaryAction = CloseAction.Instance;
            }
            // onBack and dirty are copied into locals for TopBarContent to capture; onBack reaches
            // only the top bar's DismissButton, never the body.
            fk.a_2 topBarOnBack = currentOnBack;
            int topBarDirty = dirty;
            final class TopBarContent extends gk.l_2 implements p_2 {
                @Override
                public final Object h0(Object composerArg, Object changedArg) {
                    g1.g_2 innerComposer = (g1.g_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.s()) {
                        innerComposer.y();
                    } else {
                        // The title slot is LoginComposables.placeholderContent, the navigation
                        // slot wraps a DismissButton built from onBack, and two colors from the
                        // h0_2 read through i0_2.a_5 are passed via j() and e().
                        n1.a_2 title = LoginComposables.placeholderContent;
                        n1.a_2 navigationIcon = ac.z_2.x(innerComposer, 697020527,
                                new DismissButton(topBarOnBack, topBarDirty));
                        t2_2 localColors = i0_2.a_5;
                        b1.k_2.b(title, null, navigationIcon, null, ((h0_2) innerComposer.g(localColors)).j(),
                                ((h0_2) innerComposer.g(localColors)).e(), 0, innerComposer, 1573254, 10);
                    }
                    return q_2.a;
                }

                public TopBarContent() {
                    super(2);
                }
            }
            n1.a_2 topBar = ac.z_2.x(restartComposer, -1405624971, new TopBarContent());
            // The body values are copied into locals for BodyContent to capture.
            boolean bodyIsLoading = isLoading;
            fk.a_2 bodyOnPrimaryAction = currentOnPrimaryAction;
            fk.a_2 bodyOnSecondaryAction = currentOnSecondaryAction;
            fk.l_2 bodyOnLinkClick = currentOnLinkClick;
            final class BodyContent extends gk.l_2 implements fk.q_2 {
                @Override
                public final Object G(Object paddingArg, Object composerArg, Object changedArg) {
                    PaddingValues contentPadding = (PaddingValues) paddingArg;
                    g1.g_2 innerComposer = (g1.g_2) composerArg;
                    int innerChanged = ((Number) changedArg).intValue();
                    gk.j_2.e("contentPadding", contentPadding);
                    // contentPadding adds 4 or 2 only when its slot in innerChanged is empty; the
                    // body is skipped only when the masked result is 18 and s() is true.
                    if ((((innerChanged & 0xe) == 0
                            ? innerChanged | (innerComposer.H(contentPadding) ? 4 : 2)
                            : innerChanged) & 0x5b) == 18 && innerComposer.s()) {
                        innerComposer.y();
                    } else {
                        r1.b_2 alignment = r1.a_2.a_3.d;
                        // t0.m_2.a gets a modifier from p1_2.g combined with contentPadding
                        // through ac.k0_2.h0, the alignment r1.a_2.a_3.d, and
                        // VerifyMagicLinkScreen built from isLoading, onPrimaryAction, the outer
                        // dirty value, state, onSecondaryAction and onLinkClick.
                        t0.m_2.a(ac.k0_2.h0(p1_2.g(r1.h_2.a_2.z), contentPadding), alignment, false,
                                ac.z_2.x(innerComposer, -1615715708,
                                        new VerifyMagicLinkScreen(bodyIsLoading, bodyOnPrimaryAction,
                                                topBarDirty, state, bodyOnSecondaryAction, bodyOnLinkClick)),
                                innerComposer, 3120, 4);
                    }
                    return q_2.a;
                }

                public BodyContent() {
                    super(3);
                }
            }
            // j4_2.a receives the top bar and the body as its content arguments; every other
            // parameter is null, zero or false.
            j4_2.a(null, null, topBar, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                    ac.z_2.x(restartComposer, -1683794514, new BodyContent()), restartComposer, 384, 12582912,
                    131067);
        }
        s1_2 endRestartGroup = restartComposer.T();
        if (endRestartGroup != null) {
            // The restart block captures the current callbacks, which hold the shared instances
            // only if the body ran and replaced omitted ones, and reuses state and defaults
            // unchanged.
            boolean restartIsLoading = isLoading;
            fk.a_2 restartOnBack = currentOnBack;
            fk.a_2 restartOnSecondaryAction = currentOnSecondaryAction;
            fk.l_2 restartOnLinkClick = currentOnLinkClick;
            fk.a_2 restartOnPrimaryAction = currentOnPrimaryAction;
            // Recomposes this content with the same arguments
            final class RestartContent extends gk.l_2 implements p_2 {
                @Override
                public final Object h0(Object composerArg, Object changedArg) {
                    g1.g_2 nextComposer = (g1.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    SettingsScreenKt.SettingsContent(state, restartIsLoading, restartOnBack, restartOnSecondaryAction,
                            restartOnLinkClick, restartOnPrimaryAction, nextComposer, changed | 1, defaults);
                    return q_2.a;
                }

                public RestartContent() {
                    super(2);
                }
            }
            endRestartGroup.a(new RestartContent());
        }
    }
}
