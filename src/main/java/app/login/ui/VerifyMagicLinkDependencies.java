/*
 * Holds the five collaborators of the magic-link verification flow as public final fields, set
 * once in the constructor: the onboarding API, the auth token store, the magic-link email store,
 * the session repository and the lazy services.
 */
package app.login.ui;

import app.core.LazyServices;
import app.login.nav.SessionRepository;
import app.network2.AuthTokenStore;
import gk.j_2;
import onboarding.OnboardingApi;

public final class VerifyMagicLinkDependencies {
    public final OnboardingApi api;
    public final AuthTokenStore authProvider;
    public final MagicLinkEmailStore magicLinkStorage;
    public final SessionRepository globalState;
    public final LazyServices contextProvider;

    public VerifyMagicLinkDependencies(OnboardingApi onboardingApi, AuthTokenStore authTokenStore, MagicLinkEmailStore magicLinkEmailStore, SessionRepository globalState, LazyServices lazyServices) {
        // Every argument goes through j_2.e, paired with its field name, before any field is
        // written.
        j_2.e("api", onboardingApi);
        j_2.e("authProvider", authTokenStore);
        j_2.e("magicLinkStorage", magicLinkEmailStore);
        j_2.e("globalState", globalState);
        j_2.e("contextProvider", lazyServices);
        this.api = onboardingApi;
        this.authProvider = authTokenStore;
        this.magicLinkStorage = magicLinkEmailStore;
        this.globalState = globalState;
        this.contextProvider = lazyServices;
    }
}
