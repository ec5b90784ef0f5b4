// Stand-in: androidx.lifecycle.ViewModelLazy under its obfuscated name androidx.lifecycle.m0_2
// (a kotlin.Lazy, tj.e_2 under the obfuscated names).
package androidx.lifecycle;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public class m0_2<VM extends ViewModel> extends ViewModelLazy<VM> implements tj.e_2<VM> {
    public m0_2(KClass<VM> viewModelClass, Function0<? extends ViewModelStore> storeProducer,
            Function0<? extends ViewModelProvider.Factory> factoryProducer) {
        super(viewModelClass, storeProducer, factoryProducer);
    }
}
