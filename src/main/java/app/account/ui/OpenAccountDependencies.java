/*
 * Groups the onboarding API, auth token store, magic-link email store and lazy services into one
 * immutable holder for the open-account flow.
 */
package app.account.ui;

import app.core.LazyServices;
import app.login.ui.MagicLinkEmailStore;
import app.network2.AuthTokenStore;

import kotlin.jvm.internal.Intrinsics;

import onboarding.OnboardingApi;

public final class OpenAccountDependencies {

    public final OnboardingApi api;

    public final AuthTokenStore authProvider;

    public final MagicLinkEmailStore magicLinkStorage;

    public final LazyServices contextProvider;

    /**
     * Each argument is null-checked before any field is set, so a null fails construction, and the
     * failure message carries the name given to the check rather than the Java parameter name.
     */
    public OpenAccountDependencies(OnboardingApi onboardingApi, AuthTokenStore authTokenStore, MagicLinkEmailStore magicLinkEmailStore, LazyServices lazyServices) {
        Intrinsics.checkParameterIsNotNull(onboardingApi, "api");
        Intrinsics.checkParameterIsNotNull(authTokenStore, "authProvider");
        Intrinsics.checkParameterIsNotNull(magicLinkEmailStore, "magicLinkStorage");
        Intrinsics.checkParameterIsNotNull(lazyServices, "contextProvider");
        this.api = onboardingApi;
        this.authProvider = authTokenStore;
        this.magicLinkStorage = magicLinkEmailStore;
        this.contextProvider = lazyServices;
    }
}
