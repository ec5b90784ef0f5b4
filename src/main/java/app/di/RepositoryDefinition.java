/*
 * Builds a PropertyApi for a single definition, taking both of its dependencies from the scope the
 * lambda is invoked on.
 */
package app.di;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import internal.NullChecks;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import app.property.PropertyApi;
import bn.KoinScope;

public final class RepositoryDefinition extends Lambda implements Function2 {
    public static final RepositoryDefinition INSTANCE = new RepositoryDefinition();

    public RepositoryDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        KoinScope scope = (KoinScope) obj;
        ParametersHolder parameters = (ParametersHolder) obj2;
        NullChecks.checkParameter("$this$single", scope);
        NullChecks.checkParameter("it", parameters);
        // Both lookups are by class alone, with null passed for qualifier and parameters, and the
        // incoming ParametersHolder is not forwarded to either of them.
        return new PropertyApi((MarketApiClient) scope.get(null, Reflection.getOrCreateKotlinClass(MarketApiClient.class), null), (fl.a_2) scope.get(null, Reflection.getOrCreateKotlinClass(fl.a_2.class), null));
    }
}
