/*
 * Holds an OnboardingChecklistApi and a LazyServices; the constructor hands each to gk.j_2.e
 * before storing it, and the class defines no methods.
 */
package home;

import app.core.LazyServices;

public final class PromoCardService {
    public final OnboardingChecklistApi api;
    public final LazyServices contextProvider;

    public PromoCardService(OnboardingChecklistApi api, LazyServices lazyServices) {
        gk.j_2.e("api", api);
        gk.j_2.e("contextProvider", lazyServices);
        this.api = api;
        this.contextProvider = lazyServices;
    }
}
