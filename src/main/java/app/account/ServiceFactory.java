/*
 * Koin single definition body that builds FormDependencies from an AccountApi and a LazyServices,
 * resolved by type in the scope and passed in that argument order.
 */
package app.account;

import bn.KoinScope;
import app.core.LazyServices;
import app.withdraw.FormDependencies;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;

public final class ServiceFactory extends Lambda<Object> implements Function2<KoinScope, ParametersHolder, Object> {
    /**
     * Static singleton; invoke touches no fields, so one object serves every call.
     */
    public static final ServiceFactory INSTANCE;

    @Override
    public final Object invoke(KoinScope koinScope, ParametersHolder parametersHolder) {

        Intrinsics.checkNotNullParameter(koinScope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");

        // Each get uses no qualifier and no parameters, so both types must be registered without a
        // qualifier.
        return new FormDependencies(
                (AccountApi) koinScope.get(null, Reflection.getOrCreateKotlinClass(AccountApi.class), null),
                (LazyServices) koinScope.get(null, Reflection.getOrCreateKotlinClass(LazyServices.class), null)
        );
    }

    static {
        ServiceFactory serviceFactory = new ServiceFactory();
        INSTANCE = serviceFactory;
    }

    public ServiceFactory() {
        super(2);
    }
}
