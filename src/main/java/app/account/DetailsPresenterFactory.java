/*
 * Builds DepositCryptoDependencies for a Koin single definition from an AccountApi and a
 * LazyServices, each looked up in the scope by type.
 */
package app.account;

import bn.KoinScope;
import app.core.LazyServices;
import app.preview.DepositCryptoDependencies;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;

/**
 * Koin definition body that builds DepositCryptoDependencies. It is stateless, so the shared INSTANCE
 * is reused.
 */
public final class DetailsPresenterFactory extends Lambda<Object> implements Function2<KoinScope, ParametersHolder, Object> {
    public static final DetailsPresenterFactory INSTANCE;

    @Override
    public final Object invoke(KoinScope koinScope, ParametersHolder parametersHolder) {

        // The parameter holder is only null-checked; both dependencies come from the scope, not
        // from caller-supplied parameters.
        Intrinsics.checkNotNullParameter(koinScope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");

        // Arguments resolve in order, AccountApi first; a missing registration for either type
        // aborts construction before the constructor runs.
        return new DepositCryptoDependencies(
                (AccountApi) koinScope.get(null, Reflection.getOrCreateKotlinClass(AccountApi.class), null),
                (LazyServices) koinScope.get(null, Reflection.getOrCreateKotlinClass(LazyServices.class), null)
        );
    }

    static {
        DetailsPresenterFactory detailsPresenterFactory = new DetailsPresenterFactory();
        INSTANCE = detailsPresenterFactory;
    }

    public DetailsPresenterFactory() {
        super(2);
    }
}
