/*
 * Koin definition that builds a DepositDependencies from the AccountApi and LazyServices
 * registered in the scope, passed in that order. The parameters holder is never read. Each lookup
 * throws if its type has no definition by the time this definition is first resolved.
 */
package app.account;

import app.preview.DepositDependencies;
import app.core.LazyServices;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import bn.Scope;

public final class WithdrawalUseCaseFactory extends Lambda implements Function2 {
    public static final WithdrawalUseCaseFactory INSTANCE = new WithdrawalUseCaseFactory();

    public WithdrawalUseCaseFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Scope single = (Scope) p0;
        ParametersHolder it = (ParametersHolder) p1;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        return new DepositDependencies((AccountApi) single.get(null, Reflection.getOrCreateKotlinClass(AccountApi.class), null), (LazyServices) single.get(null, Reflection.getOrCreateKotlinClass(LazyServices.class), null));
    }
}
