/*
 * Builds an OnboardingApi from the real field of a yf.a_2 looked up in the bn.b_2 scope, plus an
 * SseClient taken from the same scope.
 */
package onboarding;

import app.network2.SseClient;
import kotlin.jvm.functions.Function2;
import gk.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OnboardingRepositoryFactory extends Lambda implements Function2 {
    public static final OnboardingRepositoryFactory INSTANCE = new OnboardingRepositoryFactory();

    public OnboardingRepositoryFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object $this$single, Object it) {
        bn.b_2 scope = (bn.b_2) $this$single;
        Intrinsics.e("$this$single", scope);
        Intrinsics.e("it", (ym.a_2) it);
        Object first = scope.a(null, gk.z_2.a(yf.a_2.class), null);
        Object second = scope.a(null, gk.z_2.a(SseClient.class), null);
        // Only the real field of the yf.a_2 instance reaches the constructor, not the instance
        // itself.
        return new OnboardingApi(((yf.a_2) first).real, (SseClient) second);
    }
}
