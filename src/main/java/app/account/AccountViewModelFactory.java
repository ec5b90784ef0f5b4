package app.account;

import bn.KoinScope;
import app.login.nav.ErrorMessageMapper;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;

/**
 * Koin viewModel definition body that builds AccountViewModel. It is stateless, so the shared
 * INSTANCE is reused.
 */
public final class AccountViewModelFactory extends Lambda<Object> implements Function2<KoinScope, ParametersHolder, Object> {
    public static final AccountViewModelFactory INSTANCE;

    @Override
    public final Object invoke(KoinScope koinScope, ParametersHolder parametersHolder) {
        KoinScope koinScope2 = koinScope;
        ParametersHolder parametersHolder2 = parametersHolder;

        Intrinsics.checkNotNullParameter(koinScope2, "$this$viewModel");
        Intrinsics.checkNotNullParameter(parametersHolder2, "it");

        return new AccountViewModel(
                (StateHolder) koinScope2.get(null, Reflection.getOrCreateKotlinClass(StateHolder.class), null),
                (WithdrawalRepository) koinScope2.get(null, Reflection.getOrCreateKotlinClass(WithdrawalRepository.class), null),
                (ErrorMessageMapper) koinScope2.get(null, Reflection.getOrCreateKotlinClass(ErrorMessageMapper.class), null)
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
