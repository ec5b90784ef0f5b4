/*
 * Creates an OnboardingService from the OnboardingApi and LazyServices found in the bn.b_2 scope
 * passed to invoke, building a new service on each call.
 */
package onboarding;

import app.core.LazyServices;
import kotlin.jvm.functions.Function2;
import gk.Intrinsics;
import kotlin.jvm.internal.Lambda;
import ui.OnboardingService;

public final class OnboardingViewModelFactory extends Lambda implements Function2 {
    public static final OnboardingViewModelFactory INSTANCE = new OnboardingViewModelFactory();

    public OnboardingViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object $this$single, Object it) {
        bn.b_2 scope = (bn.b_2) $this$single;
        Intrinsics.e("$this$single", scope);
        Intrinsics.e("it", (ym.a_2) it);
        Object first = scope.a(null, gk.z_2.a(OnboardingApi.class), null);
        Object second = scope.a(null, gk.z_2.a(LazyServices.class), null);
        // The casts on the two lookup results fail with ClassCastException if the scope returns
        // other types.
        return new OnboardingService((OnboardingApi) first, (LazyServices) second);
    }
}
