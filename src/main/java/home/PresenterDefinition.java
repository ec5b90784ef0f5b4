/*
 * Single definition that builds a PromoCardStateHolder with no dependencies. HomeModules registers
 * it, and HomeViewModelDefinition looks it up as the view model's first argument. The scope and
 * parameters are only null-checked.
 */
package home;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.koin.core.parameter.ParametersHolder;
import bn.Scope;

public final class PresenterDefinition extends Lambda implements Function2 {
    public static final PresenterDefinition Instance = new PresenterDefinition();

    public PresenterDefinition() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        return new PromoCardStateHolder();
    }
}
