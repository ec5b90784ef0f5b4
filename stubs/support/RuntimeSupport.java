// Stand-in: Compose runtime and koin-compose helpers under the invented holder
// support.RuntimeSupport: invalidApplier and getViewModelFactory; they hand on to support.Errors.
package support;

public final class RuntimeSupport {
    private RuntimeSupport() {
    }

    /** invalidApplier() */
    public static void invalidApplier() {
        Errors.invalidApplier();
    }

    /** koin-android's getViewModelFactory(owner, class, qualifier, state, scope) */
    public static androidx.lifecycle.o0_2.b_2 getViewModelFactory(androidx.lifecycle.ViewModelStoreOwner owner,
            kotlin.reflect.KClass<?> viewModelClass, Object qualifier, kotlin.jvm.functions.Function0<?> state, Object scope) {
        return Errors.viewModelFactory(owner, viewModelClass, qualifier, state, scope);
    }
}
