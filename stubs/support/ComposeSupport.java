// Stand-in: Compose runtime and koin-compose helpers under the invented holder
// support.ComposeSupport: invalidApplier (ComposablesKt.invalidApplier) and viewModelFactory
// (koin's getViewModelFactory); they hand on to support.Errors.
package support;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** invalidApplier() */
    public static void invalidApplier() {
        Errors.invalidApplier();
    }

    /** koin-android's getViewModelFactory(owner, class, qualifier, state, scope) */
    public static androidx.lifecycle.o0_2.b_2 viewModelFactory(androidx.lifecycle.ViewModelStoreOwner owner,
            kotlin.reflect.KClass<?> viewModelClass, Object qualifier, kotlin.jvm.functions.Function0<?> state, Object scope) {
        return Errors.viewModelFactory(owner, viewModelClass, qualifier, state, scope);
    }
}
