/*
 * Builds an OrderViewModel from the ApiContextBinding and ErrorMessageMapper found in the Koin
 * scope. Neither type is registered in portfolioModule, so both have to come from another loaded
 * module.
 */
package portfolio;

import kotlin.jvm.functions.Function2;
import jvm.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import app.login.nav.ErrorMessageMapper;
import app.portfolio.order.OrderViewModel;
import org.koin.core.parameter.ParametersHolder;
import bn.KoinScope;
import app.trading.ApiContextBinding;

/**
 * Koin definition for OrderViewModel. The module registers it as a factory, so each request
 * builds a new view model.
 */
public final class HoldingsViewModelDefinition extends Lambda implements Function2 {
    public static final HoldingsViewModelDefinition INSTANCE = new HoldingsViewModelDefinition();

    public HoldingsViewModelDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        KoinScope koinScope = (KoinScope) receiver;
        Intrinsics.checkNotNullParameter("$this$viewModel", koinScope);
        Intrinsics.checkNotNullParameter("it", (ParametersHolder) parameters);
        // The constructor arguments are ApiContextBinding, then ErrorMessageMapper. The parameters
        // holder is null-checked but not passed on.
        return new OrderViewModel(
                (ApiContextBinding) koinScope.get(null, Reflection.getOrCreateKotlinClass(ApiContextBinding.class), null),
                (ErrorMessageMapper) koinScope.get(null, Reflection.getOrCreateKotlinClass(ErrorMessageMapper.class), null));
    }
}
