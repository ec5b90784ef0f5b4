/*
 * Creates an OnboardingViewModel from the MagicLinkEmailStore and SessionRepository held in the
 * bn.b_2 scope given as invoke's first argument. The second argument is cast to ym.a_2 and plays
 * no further part.
 */
package onboarding;

import app.login.nav.SessionRepository;
import app.login.ui.MagicLinkEmailStore;
import kotlin.jvm.functions.Function2;
import gk.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OnboardingStateViewModelFactory extends Lambda implements Function2 {
    public static final OnboardingStateViewModelFactory INSTANCE = new OnboardingStateViewModelFactory();

    public OnboardingStateViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object $this$viewModel, Object it) {
        bn.b_2 scope = (bn.b_2) $this$viewModel;
        Intrinsics.e("$this$viewModel", scope);
        Intrinsics.e("it", (ym.a_2) it);
        Object first = scope.a(null, gk.z_2.a(MagicLinkEmailStore.class), null);
        Object second = scope.a(null, gk.z_2.a(SessionRepository.class), null);
        // A fresh view model is constructed on every invocation, and the two lookups feed the
        // constructor in declaration order.
        return new OnboardingViewModel((MagicLinkEmailStore) first, (SessionRepository) second);
    }
}
