/*
 * Koin definition for KycUseCase, used as a single in KycModule. Each call looks up OnboardingApi
 * and fl.a_2 by class from the given scope, with no qualifier, and passes them to the constructor.
 * The parameters holder is checked but not otherwise used.
 */
package app.navigation.bottom;

import bn.KoinScope;

import ym.ParametersHolder;

import kotlin.jvm.functions.Function2;


import gk.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import onboarding.OnboardingApi;

public final class KycUseCaseFactory extends Lambda implements Function2 {
    public static final KycUseCaseFactory INSTANCE = new KycUseCaseFactory();

    public KycUseCaseFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        KoinScope scope = (KoinScope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        Intrinsics.checkNotNull("$this$single", scope);
        Intrinsics.checkNotNull("it", parametersHolder);
        return new KycUseCase((OnboardingApi) scope.get(null, Reflection.getOrCreateKotlinClass(OnboardingApi.class), null), (fl.a_2) scope.get(null, Reflection.getOrCreateKotlinClass(fl.a_2.class), null));
    }
}
