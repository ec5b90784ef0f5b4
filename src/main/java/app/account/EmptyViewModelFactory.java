/*
 * Koin viewModel definition body that returns a new DepositViewModel built with no arguments; no
 * dependencies are looked up.
 */
package app.account;

import bn.KoinScope;
import app.payment.flow.DepositViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;

public final class EmptyViewModelFactory extends Lambda<Object> implements Function2<KoinScope, ParametersHolder, Object> {
    /**
     * Static singleton; it is reusable because invoke neither reads nor writes fields.
     */
    public static final EmptyViewModelFactory INSTANCE;

    @Override
    public final Object invoke(KoinScope koinScope, ParametersHolder parametersHolder) {

        // The scope and holder are null-checked even though neither is passed on to the new view
        // model.
        Intrinsics.checkNotNullParameter(koinScope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");

        return new DepositViewModel();
    }

    static {
        EmptyViewModelFactory emptyViewModelFactory = new EmptyViewModelFactory();
        INSTANCE = emptyViewModelFactory;
    }

    public EmptyViewModelFactory() {
        super(2);
    }
}
