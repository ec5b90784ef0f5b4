/*
 * Single definition that builds an ApiClient from three scope lookups. OnboardingChecklistApi is
 * registered in HomeModules through ServiceDefinitionFromGateway. fl.a_2 and LazyServices are not
 * registered in HomeModules. HomeViewModelDefinition takes the result as the view model's second
 * argument.
 */
package home;

import app.core.LazyServices;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import bn.Scope;

public final class PresenterFactoryDefinition extends Lambda implements Function2 {
    public static final PresenterFactoryDefinition Instance = new PresenterFactoryDefinition();

    public PresenterFactoryDefinition() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // Each lookup uses no qualifier and no parameters. A missing registration therefore makes
        // this definition fail when it runs.
        return new ApiClient((OnboardingChecklistApi) scope.get(Reflection.getOrCreateKotlinClass(OnboardingChecklistApi.class), null, null),
                (fl.a_2) scope.get(Reflection.getOrCreateKotlinClass(fl.a_2.class), null, null),
                (LazyServices) scope.get(Reflection.getOrCreateKotlinClass(LazyServices.class), null, null));
    }
}
