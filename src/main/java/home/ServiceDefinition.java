/*
 * Builds a ChecklistDismissUseCase from OnboardingChecklistApi and LazyServices, both looked up in
 * the scope when the definition runs. HomeModules registers this definition with kind 1.
 * HomeViewModelDefinition passes the result to HomeViewModel as its third argument.
 */
package home;

import app.core.LazyServices;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import org.koin.core.parameter.ParametersHolder;
import bn.Scope;

/**
 * Koin single for ChecklistDismissUseCase, so the container creates it once. OnboardingChecklistApi is
 * registered in the same module, and LazyServices must be registered elsewhere.
 */
public final class ServiceDefinition extends Lambda implements Function2 {
    public static final ServiceDefinition Instance = new ServiceDefinition();

    public ServiceDefinition() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // OnboardingChecklistApi is looked up first, and that lookup may run
        // ServiceDefinitionFromGateway. SseClient and yf.a_2 must therefore resolve as well.
        KClass orCreateKotlinClass = Reflection.getOrCreateKotlinClass(OnboardingChecklistApi.class);
        OnboardingChecklistApi onboardingChecklistApi = (OnboardingChecklistApi) scope.get(orCreateKotlinClass, null, null);
        LazyServices lazyServices = (LazyServices) scope.get(Reflection.getOrCreateKotlinClass(LazyServices.class), null, null);
        // The arguments go in lookup order: the checklist API first, then LazyServices.
        return new ChecklistDismissUseCase(onboardingChecklistApi, lazyServices);
    }
}
