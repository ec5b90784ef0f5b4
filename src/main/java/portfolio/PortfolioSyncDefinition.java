/*
 * Builds the PortfolioSyncUseCase single from the PortfolioClient registered in the same module
 * and a LazyServices instance resolved from the scope. PortfolioModule registers INSTANCE through
 * registerSingle.
 */
package portfolio;

import app.core.LazyServices;
import kotlin.jvm.functions.Function2;
import jvm.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import bn.KoinScope;

public final class PortfolioSyncDefinition extends Lambda implements Function2 {
    public static final PortfolioSyncDefinition INSTANCE = new PortfolioSyncDefinition();

    public PortfolioSyncDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        // The PortfolioClient lookup is served by PortfolioRepositoryDefinition's registration, so
        // this use case also depends indirectly on an SseClient being available.
        KoinScope koinScope = (KoinScope) receiver;
        Intrinsics.checkNotNullParameter("$this$single", koinScope);
        Intrinsics.checkNotNullParameter("it", (ParametersHolder) parameters);
        // LazyServices (the dispatcher provider) is not declared in portfolioModule, so it has to come from another loaded
        // module.
        return new PortfolioSyncUseCase(
                (PortfolioClient) koinScope.get(null, Reflection.getOrCreateKotlinClass(PortfolioClient.class), null),
                (LazyServices) koinScope.get(null, Reflection.getOrCreateKotlinClass(LazyServices.class), null));
    }
}
