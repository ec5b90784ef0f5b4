// Stand-in: koin-android's org.koin.androidx.viewmodel.factory.KoinViewModelFactory, which no served
// jar holds: a ViewModelProvider.Factory (the lifecycle stand-in's, also as its obfuscated name
// androidx.lifecycle.o0_2.b_2) that gets the view model from a koin-core Scope.
package org.koin.androidx.viewmodel.factory;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.o0_2;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public class KoinViewModelFactory implements o0_2.b_2 {
    private final KClass<? extends ViewModel> kClass;
    private final Scope scope;
    private final Qualifier qualifier;
    private final Function0<? extends ParametersHolder> params;

    public KoinViewModelFactory(KClass<? extends ViewModel> kClass, Scope scope, Qualifier qualifier,
            Function0<? extends ParametersHolder> params) {
        this.kClass = kClass;
        this.scope = scope;
        this.qualifier = qualifier;
        this.params = params;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return modelClass.cast(scope.get(kClass, qualifier, params));
    }
}
