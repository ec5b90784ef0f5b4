/*
 * Builds a VerifyMagicLinkDependencies from five values looked up in the bn.b_2 scope:
 * OnboardingApi, AuthTokenStore, MagicLinkEmailStore, SessionRepository and LazyServices. INSTANCE
 * is a two-argument function, and its second argument is cast to ym.a_2 and otherwise ignored.
 */
package onboarding;

import app.core.LazyServices;
import app.login.nav.SessionRepository;
import app.login.ui.MagicLinkEmailStore;
import app.login.ui.VerifyMagicLinkDependencies;
import app.network2.AuthTokenStore;
import kotlin.jvm.functions.Function2;
import gk.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class KycStoreFactory extends Lambda implements Function2 {
    public static final KycStoreFactory INSTANCE = new KycStoreFactory();

    public KycStoreFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object $this$single, Object it) {
        bn.b_2 scope = (bn.b_2) $this$single;
        Intrinsics.e("$this$single", scope);
        Intrinsics.e("it", (ym.a_2) it);
        // Each lookup result is cast to the class it asked for at the constructor call, so a value
        // of another type fails there with ClassCastException.
        Object first = scope.a(null, gk.z_2.a(OnboardingApi.class), null);
        Object second = scope.a(null, gk.z_2.a(AuthTokenStore.class), null);
        Object third = scope.a(null, gk.z_2.a(MagicLinkEmailStore.class), null);
        Object fourth = scope.a(null, gk.z_2.a(SessionRepository.class), null);
        Object fifth = scope.a(null, gk.z_2.a(LazyServices.class), null);
        return new VerifyMagicLinkDependencies((OnboardingApi) first, (AuthTokenStore) second, (MagicLinkEmailStore) third, (SessionRepository) fourth, (LazyServices) fifth);
    }
}
