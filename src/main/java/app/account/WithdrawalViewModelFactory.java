/*
 * Koin viewModel definition that returns a new HelpViewModel on every call. It makes no lookups in
 * the scope and never reads the parameters holder; only the not-null checks on its two arguments
 * can throw.
 */
package app.account;

import app.help.HelpViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import bn.Scope;

public final class WithdrawalViewModelFactory extends Lambda implements Function2 {
    public static final WithdrawalViewModelFactory INSTANCE = new WithdrawalViewModelFactory();

    public WithdrawalViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        return new HelpViewModel();
    }
}
