/*
 * Koin viewModel definition body that returns a new CurrencyViewModel from its no-argument
 * constructor, without consulting the scope.
 */
package app.account;

import account.deposit.CurrencyViewModel;
import bn.KoinScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;

public final class LoadingViewModelFactory extends Lambda<Object> implements Function2<KoinScope, ParametersHolder, Object> {
    /**
     * Static singleton set once at class load; invoke holds no state, so one object serves every
     * call.
     */
    public static final LoadingViewModelFactory INSTANCE;

    @Override
    public final Object invoke(KoinScope koinScope, ParametersHolder parametersHolder) {

        // Null arguments are rejected here, although the construction below uses neither of them.
        Intrinsics.checkNotNullParameter(koinScope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");

        return new CurrencyViewModel();
    }

    static {
        LoadingViewModelFactory loadingViewModelFactory = new LoadingViewModelFactory();
        INSTANCE = loadingViewModelFactory;
    }

    public LoadingViewModelFactory() {
        super(2);
    }
}
