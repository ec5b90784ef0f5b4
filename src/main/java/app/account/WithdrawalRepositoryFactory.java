/*
 * Koin definition that builds a WithdrawalRepository from the scope's AccountApi and the real
 * field of the scope's fl.a_2, in that order. The parameters holder is never read. Each lookup
 * throws if its type has no definition when this one is first resolved.
 */
package app.account;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import bn.Scope;

public final class WithdrawalRepositoryFactory extends Lambda implements Function2 {
    public static final WithdrawalRepositoryFactory INSTANCE = new WithdrawalRepositoryFactory();

    public WithdrawalRepositoryFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Scope single = (Scope) p0;
        ParametersHolder it = (ParametersHolder) p1;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        return new WithdrawalRepository((AccountApi) single.get(null, Reflection.getOrCreateKotlinClass(AccountApi.class), null), ((fl.a_2) single.get(null, Reflection.getOrCreateKotlinClass(fl.a_2.class), null)).real);
    }
}
