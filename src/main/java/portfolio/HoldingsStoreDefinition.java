/*
 * Creates a new HoldingsStore with no dependencies. PortfolioModule registers the shared INSTANCE
 * through registerSingle.
 */
package portfolio;

import kotlin.jvm.functions.Function2;
import jvm.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import bn.KoinScope;

public final class HoldingsStoreDefinition extends Lambda implements Function2 {
    public static final HoldingsStoreDefinition INSTANCE = new HoldingsStoreDefinition();

    public HoldingsStoreDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Intrinsics.checkNotNullParameter("$this$single", (KoinScope) receiver);
        Intrinsics.checkNotNullParameter("it", (ParametersHolder) parameters);
        // Nothing is read from the scope, so building the store cannot fail for lack of a
        // dependency.
        return new HoldingsStore();
    }
}
