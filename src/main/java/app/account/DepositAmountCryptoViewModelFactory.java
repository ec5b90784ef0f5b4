/*
 * Supplies the Koin viewModel definition for DepositAmountCryptoViewModel. invoke runs with the
 * Koin scope as receiver, null-checks the parameters holder but otherwise ignores it, and resolves
 * each of the three constructor dependencies from that scope by class, with no qualifier and no
 * parameters.
 */
package app.account;

import bn.KoinScope;
import app.login.nav.ErrorMessageMapper;
import app.preview.DepositAmountCryptoViewModel;
import app.preview.DepositCryptoDependencies;
import app.preview.DepositDependencies;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;

/**
 * Koin viewModel definition body that builds DepositAmountCryptoViewModel from the deposit view
 * model's dependencies, the crypto request's dependencies and the error mapper. It is stateless,
 * so the shared INSTANCE is reused.
 */
public final class DepositAmountCryptoViewModelFactory extends Lambda<Object> implements Function2<KoinScope, ParametersHolder, Object> {
    public static final DepositAmountCryptoViewModelFactory INSTANCE = new DepositAmountCryptoViewModelFactory();

    public DepositAmountCryptoViewModelFactory() {
        // Arity 2 matches the Function2 it implements: the scope and the parameters holder.
        super(2);
    }

    @Override
    public final Object invoke(KoinScope koinScope, ParametersHolder parametersHolder) {
        // Both checks throw on a null argument before any dependency is looked up, so a failed
        // call resolves nothing.
        Intrinsics.checkNotNullParameter(koinScope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");

        // The three gets run in the constructor's parameter order. If any type has no definition
        // in the scope, Koin's get throws and no view model is built.
        return new DepositAmountCryptoViewModel(
                (DepositDependencies) koinScope.get(null, Reflection.getOrCreateKotlinClass(DepositDependencies.class), null),
                (DepositCryptoDependencies) koinScope.get(null, Reflection.getOrCreateKotlinClass(DepositCryptoDependencies.class), null),
                (ErrorMessageMapper) koinScope.get(null, Reflection.getOrCreateKotlinClass(ErrorMessageMapper.class), null)
        );
    }
}
