/*
 * Creates a NotificationsViewModel from the OnboardingService held in the bn.b_2 scope passed as
 * invoke's first argument. The second argument is cast to ym.a_2 and is otherwise unused.
 */
package onboarding;

import ui.OnboardingService;
import kotlin.jvm.functions.Function2;
import gk.Intrinsics;
import kotlin.jvm.internal.Lambda;
import ui.NotificationsViewModel;

public final class SendMagicLinkViewModelInitializer extends Lambda implements Function2 {
    public static final SendMagicLinkViewModelInitializer INSTANCE = new SendMagicLinkViewModelInitializer();

    public SendMagicLinkViewModelInitializer() {
        super(2);
    }

    @Override
    public final Object invoke(Object $this$viewModel, Object it) {
        bn.b_2 scope = (bn.b_2) $this$viewModel;
        Intrinsics.e("$this$viewModel", scope);
        Intrinsics.e("it", (ym.a_2) it);
        // This lookup is the view model's only dependency, and a new view model is built on each
        // call.
        Object first = scope.a(null, gk.z_2.a(OnboardingService.class), null);
        return new NotificationsViewModel((OnboardingService) first);
    }
}
