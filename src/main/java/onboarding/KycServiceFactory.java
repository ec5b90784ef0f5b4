/*
 * Builds a MagicLinkService from OnboardingApi, MagicLinkEmailStore and LazyServices values taken
 * from the bn.b_2 scope passed as invoke's first argument. The single INSTANCE has arity 2, and
 * its second argument is cast to ym.a_2 but not otherwise used.
 */
package onboarding;

import app.core.LazyServices;
import app.login.ui.MagicLinkEmailStore;
import kotlin.jvm.functions.Function2;
import gk.Intrinsics;
import kotlin.jvm.internal.Lambda;
import magiclink.MagicLinkService;

public final class KycServiceFactory extends Lambda implements Function2 {
    public static final KycServiceFactory INSTANCE = new KycServiceFactory();

    public KycServiceFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object $this$single, Object it) {
        bn.b_2 scope = (bn.b_2) $this$single;
        Intrinsics.e("$this$single", scope);
        Intrinsics.e("it", (ym.a_2) it);
        // The order of the three lookups mirrors the constructor's parameter order.
        Object first = scope.a(null, gk.z_2.a(OnboardingApi.class), null);
        Object second = scope.a(null, gk.z_2.a(MagicLinkEmailStore.class), null);
        Object third = scope.a(null, gk.z_2.a(LazyServices.class), null);
        return new MagicLinkService((OnboardingApi) first, (MagicLinkEmailStore) second, (LazyServices) third);
    }
}
