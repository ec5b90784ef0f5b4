/*
 * Koin single definition body that creates a WithdrawDataSource from an AccountApi and a
 * LazyServices looked up in the scope by type.
 */
package app.account;

import bn.KoinScope;
import app.core.LazyServices;
import app.withdraw2.WithdrawDataSource;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;

public final class ViewModelFactory2 extends Lambda<Object> implements Function2<KoinScope, ParametersHolder, Object> {
    /**
     * Created once in the static block; invoke is stateless, so this object can be reused for
     * every resolution.
     */
    public static final ViewModelFactory2 INSTANCE;

    @Override
    public final Object invoke(KoinScope koinScope, ParametersHolder parametersHolder) {

        Intrinsics.checkNotNullParameter(koinScope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");

        // AccountApi resolves first, then LazyServices; if either lookup fails, the data source is
        // never constructed.
        return new WithdrawDataSource(
                (AccountApi) koinScope.get(null, Reflection.getOrCreateKotlinClass(AccountApi.class), null),
                (LazyServices) koinScope.get(null, Reflection.getOrCreateKotlinClass(LazyServices.class), null)
        );
    }

    static {
        ViewModelFactory2 viewModelFactory2 = new ViewModelFactory2();
        INSTANCE = viewModelFactory2;
    }

    public ViewModelFactory2() {
        super(2);
    }
}
