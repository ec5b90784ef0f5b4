/*
 * Resolves AccountApi and then LazyServices from the Koin scope by type, and passes both to the
 * DepositAmountDependencies constructor.
 */
package app.account;

import bn.KoinScope;
import app.core.LazyServices;
import app.preview.DepositAmountDependencies;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;

/**
 * Koin definition body that builds DepositAmountDependencies. It is stateless, so one shared INSTANCE
 * serves every resolution.
 */
public final class WithdrawalPresenterFactory extends Lambda<Object> implements Function2<KoinScope, ParametersHolder, Object> {
    public static final WithdrawalPresenterFactory INSTANCE;

    @Override
    public final Object invoke(KoinScope koinScope, ParametersHolder parametersHolder) {

        // These checks reject a null scope or holder before resolution starts.
        Intrinsics.checkNotNullParameter(koinScope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");

        // A missing registration for either type makes get throw, so no partly built object is
        // produced.
        return new DepositAmountDependencies(
                (AccountApi) koinScope.get(null, Reflection.getOrCreateKotlinClass(AccountApi.class), null),
                (LazyServices) koinScope.get(null, Reflection.getOrCreateKotlinClass(LazyServices.class), null)
        );
    }

    static {
        WithdrawalPresenterFactory withdrawalPresenterFactory = new WithdrawalPresenterFactory();
        INSTANCE = withdrawalPresenterFactory;
    }

    public WithdrawalPresenterFactory() {
        // Arity 2 matches invoke's scope and parameter-holder arguments.
        super(2);
    }
}
