/*
 * Builds an AccountViewModel when Koin runs this definition body. It resolves a StateHolder, a
 * WithdrawalRepository and an ErrorMessageMapper from the scope by type, and passes them to the
 * constructor in that order.
 */
package app.account;

import bn.KoinScope;
import app.login.nav.ErrorMessageMapper;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;

public final class AccountViewModelFactory extends Lambda<Object> implements Function2<KoinScope, ParametersHolder, Object> {
    /**
     * One shared object, set once in the static block; invoke reads and writes no fields, so it
     * can serve every resolution.
     */
    public static final AccountViewModelFactory INSTANCE;

    @Override
    public final Object invoke(KoinScope koinScope, ParametersHolder parametersHolder) {

        Intrinsics.checkNotNullParameter(koinScope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");

        // Each get call passes no qualifier and no parameters, so every dependency must be
        // registered under its plain type or resolution fails and no view model is built.
        return new AccountViewModel(
                (StateHolder) koinScope.get(null, Reflection.getOrCreateKotlinClass(StateHolder.class), null),
                (WithdrawalRepository) koinScope.get(null, Reflection.getOrCreateKotlinClass(WithdrawalRepository.class), null),
                (ErrorMessageMapper) koinScope.get(null, Reflection.getOrCreateKotlinClass(ErrorMessageMapper.class), null)
        );
    }

    static {
        AccountViewModelFactory accountViewModelFactory = new AccountViewModelFactory();
        INSTANCE = accountViewModelFactory;
    }

    public AccountViewModelFactory() {
        super(2);
    }
}
