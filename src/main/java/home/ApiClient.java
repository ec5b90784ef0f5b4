/*
 * Holds the checklist API and the JSON decoder that StateDecoder reads; each argument is passed to
 * Intrinsics.e with its name before the two fields are set.
 */
package home;

import app.core.LazyServices;
import gk.Intrinsics;

public final class ApiClient {
    public final OnboardingChecklistApi api;
    public final fl.a_2 json;

    public ApiClient(OnboardingChecklistApi api, fl.a_2 json, LazyServices lazyServices) {
        Intrinsics.e("api", api);
        Intrinsics.e("json", json);
        Intrinsics.e("contextProvider", lazyServices);
        this.api = api;
        this.json = json;
    }
}
