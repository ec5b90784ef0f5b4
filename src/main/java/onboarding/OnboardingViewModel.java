/*
 * Keeps the current OnboardingState in a holder made by od.a_2.y; getState reads it and setState
 * replaces it, and OnboardingFlowScreen reads it to pick a screen.
 */
package onboarding;

import androidx.lifecycle.ViewModel;

import app.login.nav.SessionRepository;

import g1.i1_2;

import app.login.ui.MagicLinkEmailStore;

public final class OnboardingViewModel extends ViewModel {
    public final MagicLinkEmailStore magicLinkCodeStorage;
    public final SessionRepository globalState;
    public final i1_2 state;

    /**
     * A pending request id wins: a non-null pendingRequestId gives step 3 whatever the email
     * holds; otherwise a stored magic link email gives step 2, and neither gives step 1.
     */
    public OnboardingViewModel(MagicLinkEmailStore magicLinkEmailStore, SessionRepository globalState) {
        gk.j_2.e("magicLinkCodeStorage", magicLinkEmailStore);
        gk.j_2.e("globalState", globalState);
        this.magicLinkCodeStorage = magicLinkEmailStore;
        this.globalState = globalState;
        // The first step depends on what the code storage already holds.
        this.state = od.a_2.y(new OnboardingState(magicLinkEmailStore.pendingRequestId != null ? 3 : magicLinkEmailStore.getMagicLinkEmail() != null ? 2 : 1));
    }

    public final OnboardingState getState() {
        return (OnboardingState) this.state.getValue();
    }

    public final void setState(OnboardingState onboardingState) {
        this.state.setValue(onboardingState);
    }
}
