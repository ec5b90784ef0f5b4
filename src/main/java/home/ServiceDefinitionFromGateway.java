/*
 * Builds the OnboardingChecklistApi single from two scope lookups, SseClient and yf.a_2. Neither
 * is registered in HomeModules. ServiceDefinition and PresenterFactoryDefinition both use the
 * result.
 */
package home;

import app.network2.SseClient;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import org.koin.core.parameter.ParametersHolder;
import bn.Scope;

public final class ServiceDefinitionFromGateway extends Lambda implements Function2 {
    public static final ServiceDefinitionFromGateway Instance = new ServiceDefinitionFromGateway();

    public ServiceDefinitionFromGateway() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        KClass orCreateKotlinClass = Reflection.getOrCreateKotlinClass(SseClient.class);
        SseClient sseClient = (SseClient) scope.get(orCreateKotlinClass, null, null);
        KClass orCreateKotlinClass2 = Reflection.getOrCreateKotlinClass(yf.a_2.class);
        yf.a_2 httpClient = (yf.a_2) scope.get(orCreateKotlinClass2, null, null);
        // The constructor takes yf.a_2 first and SseClient second, the reverse of the lookup order
        // above.
        return new OnboardingChecklistApi(httpClient, sseClient);
    }
}
