// Stand-in: koin-android's getViewModelFactory and the Compose runtime's invalidApplier under the
// invented holder helpers.Helpers, as the decompiled market screen calls them; each hands on to
// kb.b_2 (F, G).
package helpers;

public final class Helpers {
    private Helpers() {
    }

    /** getViewModelFactory(owner, class, qualifier, parameters, scope) */
    public static androidx.lifecycle.ViewModelProvider.Factory viewModelFactory(androidx.lifecycle.ViewModelStoreOwner owner,
            kotlin.reflect.KClass<?> viewModelClass, Object qualifier, Object parameters, bn.Scope scope) {
        return kb.b_2.F(owner, viewModelClass, (zm.b_2) qualifier, (kotlin.jvm.functions.Function0<?>) parameters, (bn.b_2) scope);
    }

    /** invalidApplier() */
    public static void invalidApplier() {
        kb.b_2.G();
    }
}
