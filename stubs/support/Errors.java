// Stand-in: an R8-merged holder of Compose helpers under the invented name support.Errors, as the
// decompiled files call it; here checkComposerAvailable = invalidApplier(); invalidApplier =
// invalidApplier(); viewModelFactory = koin-android's getViewModelFactory(owner, class, qualifier,
// state, scope), see kb.b_2.F. Each member hands on to the one implementation.
package support;

public final class Errors {
    private Errors() {
    }

    /** invalidApplier() */
    public static void checkComposerAvailable() {
        kb.b_2.G();
    }

    /** invalidApplier() */
    public static void invalidApplier() {
        kb.b_2.G();
    }

    /** koin-android's getViewModelFactory(owner, class, qualifier, state, scope), see kb.b_2.F */
    public static androidx.lifecycle.o0_2.b_2 viewModelFactory(androidx.lifecycle.ViewModelStoreOwner owner, kotlin.reflect.KClass<?> viewModelClass,
            Object qualifier, kotlin.jvm.functions.Function0<?> state, Object scope) {
        return kb.b_2.F(owner, viewModelClass, (zm.b_2) qualifier, state, (bn.b_2) scope);
    }
}
