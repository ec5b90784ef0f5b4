/*
 * Builds a DepositAmountBankViewModel from DepositDependencies, DepositAmountDependencies and an
 * ErrorMessageMapper, each resolved from the Koin scope by type with no qualifier or parameters.
 */
package app.account;

import bn.KoinScope;
import app.login.nav.ErrorMessageMapper;
import app.preview.DepositAmountBankViewModel;
import app.preview.DepositDependencies;
import app.preview.DepositAmountDependencies;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;

public final class WithdrawalViewModelFactory2 extends Lambda<Object> implements Function2<KoinScope, ParametersHolder, Object> {
    /**
     * Set once in the static block; invoke keeps no state between calls, so the one object is
     * reused.
     */
    public static final WithdrawalViewModelFactory2 INSTANCE;

    @Override
    public final Object invoke(KoinScope koinScope, ParametersHolder parametersHolder) {

        // A null scope or holder is rejected before any lookup begins.
        Intrinsics.checkNotNullParameter(koinScope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");

        // Resolution follows argument order, so a failure on a later type happens after the
        // earlier lookups have already run, and no view model is built.
        return new DepositAmountBankViewModel(
                (DepositDependencies) koinScope.get(null, Reflection.getOrCreateKotlinClass(DepositDependencies.class), null),
                (DepositAmountDependencies) koinScope.get(null, Reflection.getOrCreateKotlinClass(DepositAmountDependencies.class), null),
                (ErrorMessageMapper) koinScope.get(null, Reflection.getOrCreateKotlinClass(ErrorMessageMapper.class), null)
        );
    }

    static {
        WithdrawalViewModelFactory2 withdrawalViewModelFactory2 = new WithdrawalViewModelFactory2();
        INSTANCE = withdrawalViewModelFactory2;
    }

    public WithdrawalViewModelFactory2() {
        super(2);
    }
}
