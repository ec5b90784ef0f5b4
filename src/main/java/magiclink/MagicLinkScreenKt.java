package magiclink;

import ac.x_2;

import android.os.Bundle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.o0_2;
import androidx.lifecycle.r0_2;

import g1.s1_2;

import onboarding.OnboardingState;
import onboarding.OnboardingViewModel;
import onboarding.SavedArgumentsProvider;

/**
 * The send-magic-link step: the form bound to MagicLinkViewModel. Once the link is sent the
 * onboarding flow moves to the verify step (3). Bits 1 and 2 of defaults resolve viewModel and
 * onboardingViewModel through Koin for the current ViewModelStoreOwner.
 */
public final class MagicLinkScreenKt {
    public static final void MagicLinkScreen(MagicLinkViewModel viewModel, OnboardingViewModel onboardingViewModel, g1.g_2 composer, int changed, int defaults) {
        g1.h_2 restartComposer = composer.q(-1526401179);
        MagicLinkViewModel currentViewModel = (defaults & 1) != 0 ? (MagicLinkViewModel) resolve(MagicLinkViewModel.class, restartComposer) : viewModel;
        OnboardingViewModel currentOnboardingViewModel = (defaults & 2) != 0 ? (OnboardingViewModel) resolve(OnboardingViewModel.class, restartComposer) : onboardingViewModel;
        // Bound to the view model (this.A), as the form's callbacks.
        final class OnEmailChangedReference extends gk.i_2 implements fk.l_2 {
            @Override
            public final Object e(Object email) {
                ((MagicLinkViewModel) this.A).onEmailChanged((String) email);
                return tj.q_2.a;
            }

            public OnEmailChangedReference(MagicLinkViewModel receiver) {
                super(1, receiver, MagicLinkViewModel.class, "onEmailChanged", "onEmailChanged(Ljava/lang/String;)V", 0);
            }
        }
        final class OnContinueReference extends gk.i_2 implements fk.a_2 {
            @Override
            public final Object s() {
                ((MagicLinkViewModel) this.A).onContinue();
                return tj.q_2.a;
            }

            public OnContinueReference(MagicLinkViewModel receiver) {
                super(0, receiver, MagicLinkViewModel.class, "onContinue", "onContinue()V", 0);
            }
        }
        MagicLinkForm.Content((MagicLinkFormState) currentViewModel.state.getValue(), new OnEmailChangedReference(currentViewModel),
                new OnContinueReference(currentViewModel), false, restartComposer, 0, 0);
        // The link was sent: go on to the verify step once, then clear the flag.
        if (((MagicLinkFormState) currentViewModel.state.getValue()).goneToVerifyMagicLink) {
            currentOnboardingViewModel.setState(OnboardingState.fromFlowStep(3));
            currentViewModel.onNavigationHandled();
        }
        s1_2 endRestartGroup = restartComposer.T();
        if (endRestartGroup != null) {
            MagicLinkViewModel restartViewModel = currentViewModel;
            OnboardingViewModel restartOnboardingViewModel = currentOnboardingViewModel;
            // Recomposes this screen with the resolved view models
            final class RestartScreen extends gk.l_2 implements fk.p_2 {
                @Override
                public final Object h0(Object composerArg, Object changedArg) {
                    MagicLinkScreen(restartViewModel, restartOnboardingViewModel, (g1.g_2) composerArg, changed | 1, 0);
                    return tj.q_2.a;
                }

                public RestartScreen() {
                    super(2);
                }
            }
            endRestartGroup.a(new RestartScreen());
        }
    }

    /**
     * A view model of the given class from Koin, kept in the ViewModelStoreOwner of the
     * composition (a back-stack entry's arguments are handed to it), remembered at this place.
     */
    private static Object resolve(Class<? extends ViewModel> modelClass, g1.h_2 composer) {
        composer.f(1509148488);
        r0_2 owner = t4.a_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        qm.a_2 koinApplication = x_2.I;
        if (koinApplication == null) {
            throw new IllegalStateException("KoinApplication has not been started".toString());
        }
        bn.b_2 scopeRegistry = koinApplication.a.b;
        composer.f(-3686552);
        boolean keysChanged = composer.H(null) | composer.H(null);
        Object cached = composer.a0();
        if (keysChanged || cached == g1.g_2.a_2.a) {
            gk.e_2 kClass = gk.z_2.a(modelClass);
            v4.h_2 backStackEntry = owner instanceof v4.h_2 ? (v4.h_2) owner : null;
            Bundle bundle = backStackEntry == null ? null : backStackEntry.B;
            o0_2.b_2 factory = kb.b_2.F(owner, kClass, null, bundle == null ? null : new SavedArgumentsProvider(bundle), scopeRegistry);
            cached = f.c_2.g(kClass, new o0_2(owner, factory), composer);
        }
        composer.Q(false);
        composer.Q(false);
        return cached;
    }
}
