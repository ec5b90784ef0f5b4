/*
 * Holds the onboarding API client and the json decoder; KycDataParser reads json through its
 * $this_with field to decode responses.
 */
package app.navigation.bottom;


import gk.Intrinsics;

import onboarding.OnboardingApi;

public final class KycUseCase {
    public final OnboardingApi api;
    public final fl.a_2 json;

    public KycUseCase(OnboardingApi onboardingApi, fl.a_2 json) {
        Intrinsics.checkNotNull("api", onboardingApi);
        Intrinsics.checkNotNull("json", json);
        this.api = onboardingApi;
        this.json = json;
    }
}
