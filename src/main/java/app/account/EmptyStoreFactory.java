/*
 * Koin definition body that creates a new WithdrawInputState with its no-argument constructor;
 * nothing is resolved from the scope.
 */
package app.account;

import bn.KoinScope;
import withdraw.WithdrawInputState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;

public final class EmptyStoreFactory extends Lambda<Object> implements Function2<KoinScope, ParametersHolder, Object> {
    /**
     * Shared instance created in the static block, reusable because invoke keeps no state.
     */
    public static final EmptyStoreFactory INSTANCE;

    @Override
    public final Object invoke(KoinScope koinScope, ParametersHolder parametersHolder) {

        // Both arguments are still null-checked even though neither feeds the new object.
        Intrinsics.checkNotNullParameter(koinScope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");

        return new WithdrawInputState();
    }

    static {
        EmptyStoreFactory emptyStoreFactory = new EmptyStoreFactory();
        INSTANCE = emptyStoreFactory;
    }

    public EmptyStoreFactory() {
        super(2);
    }
}
