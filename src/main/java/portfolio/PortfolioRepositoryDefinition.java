/*
 * Creates the PortfolioClient single from the SseClient resolved in the Koin scope. SseClient is
 * not registered in portfolioModule, so another loaded module must supply it.
 */
package portfolio;

import kotlin.jvm.functions.Function2;
import jvm.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import app.network2.SseClient;
import org.koin.core.parameter.ParametersHolder;
import bn.KoinScope;

public final class PortfolioRepositoryDefinition extends Lambda implements Function2 {
    public static final PortfolioRepositoryDefinition INSTANCE = new PortfolioRepositoryDefinition();

    public PortfolioRepositoryDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        KoinScope koinScope = (KoinScope) receiver;
        Intrinsics.checkNotNullParameter("$this$single", koinScope);
        Intrinsics.checkNotNullParameter("it", (ParametersHolder) parameters);
        // Only the SseClient is read from the scope, and the parameters holder is not passed on.
        return new PortfolioClient((SseClient) koinScope.get(null, Reflection.getOrCreateKotlinClass(SseClient.class), null));
    }
}
