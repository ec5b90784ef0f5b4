// Stand-in: an R8-merged holder of koin-android helpers under the invented name factories.Errors,
// as the decompiled files call it; here factory = koin-android's getViewModelFactory(owner, class,
// qualifier, state, scope), see kb.b_2.F. Each member hands on to the one implementation.
package factories;

public final class Errors {
    private Errors() {
    }

    /** koin-android's getViewModelFactory(owner, class, qualifier, state, scope), see kb.b_2.F */
    public static androidx.lifecycle.o0_2.b_2 factory(androidx.lifecycle.ViewModelStoreOwner owner, kotlin.reflect.KClass<?> viewModelClass,
            Object qualifier, kotlin.jvm.functions.Function0<?> state, Object scope) {
        return kb.b_2.F(owner, viewModelClass, (zm.b_2) qualifier, state, (bn.b_2) scope);
    }
}
