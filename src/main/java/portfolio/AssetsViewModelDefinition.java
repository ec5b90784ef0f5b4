/*
 * Builds a new PortfolioViewModel from a Koin scope by resolving its three dependencies by class:
 * HoldingsStore, PortfolioSyncUseCase and ErrorMessageMapper. PortfolioModule passes the shared
 * INSTANCE to registerFactory for PortfolioViewModel.
 */
package portfolio;

import kotlin.jvm.functions.Function2;
import jvm.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import app.login.nav.ErrorMessageMapper;
import org.koin.core.parameter.ParametersHolder;
import bn.KoinScope;

public final class AssetsViewModelDefinition extends Lambda implements Function2 {
    /**
     * The class has no state, so one shared instance serves the registration and every call.
     */
    public static final AssetsViewModelDefinition INSTANCE = new AssetsViewModelDefinition();

    public AssetsViewModelDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        // The cast throws ClassCastException if the receiver is not a KoinScope. The
        // ParametersHolder is only null-checked and is otherwise unused, so no runtime parameters
        // reach the view model.
        KoinScope koinScope = (KoinScope) receiver;
        Intrinsics.checkNotNullParameter("$this$viewModel", koinScope);
        Intrinsics.checkNotNullParameter("it", (ParametersHolder) parameters);
        return new PortfolioViewModel(
                (HoldingsStore) koinScope.get(null, Reflection.getOrCreateKotlinClass(HoldingsStore.class), null),
                (PortfolioSyncUseCase) koinScope.get(null, Reflection.getOrCreateKotlinClass(PortfolioSyncUseCase.class), null),
                (ErrorMessageMapper) koinScope.get(null, Reflection.getOrCreateKotlinClass(ErrorMessageMapper.class), null));
    }
}
