package app.navigation.bottom;

import fl.Json;

import gk.Intrinsics;

import onboarding.OnboardingApi;

/**
 * Holds the onboarding API and the Json that KycDataParser uses to decode monitoring responses.
 */
public final class KycUseCase {
    public final OnboardingApi api;
    public final Json json;

    public KycUseCase(OnboardingApi onboardingApi, Json json) {
        Intrinsics.checkNotNull("api", onboardingApi);
        Intrinsics.checkNotNull("json", json);
        this.api = onboardingApi;
        this.json = json;
    }
}
