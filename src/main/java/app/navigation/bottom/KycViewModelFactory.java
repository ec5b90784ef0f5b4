/*
 * Builds KycViewModel instances for the entry that KycModule registers through
 * RememberHelpers.factory.
 */
package app.navigation.bottom;

import bn.KoinScope;

import ym.ParametersHolder;

import app.login.nav.SessionRepository;

import gk.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import kotlin.jvm.functions.Function2;

/**
 * Koin viewModel definition. It resolves KycUseCase and SessionRepository from the scope on every call
 * and ignores the parameters passed in.
 */
public final class KycViewModelFactory extends Lambda implements Function2 {
    public static final KycViewModelFactory INSTANCE = new KycViewModelFactory();

    public KycViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        KoinScope koinScope = (KoinScope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        Intrinsics.checkNotNull("$this$viewModel", koinScope);
        Intrinsics.checkNotNull("it", parametersHolder);
        // Both dependencies are looked up by class with no qualifier. KycUseCase comes from the
        // LayoutComposables.single registration in KycModule. SessionRepository has no definition
        // in KycModule, so another loaded module has to provide it, or the lookup cannot succeed.
        return new KycViewModel((KycUseCase) koinScope.get(null, Reflection.getOrCreateKotlinClass(KycUseCase.class), null), (SessionRepository) koinScope.get(null, Reflection.getOrCreateKotlinClass(SessionRepository.class), null));
    }
}
