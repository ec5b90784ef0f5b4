// Stand-in: an R8-merged holder under the obfuscated name f.c_2. Holds (add members with one small
// edit, and list them here):
// - g(class, provider, composer): koin-androidx-compose's resolveViewModel, the view model of that
//   class from the ViewModelProvider (made by its factory on first use, then kept in the store).
package f;

public final class c_2 {
    private c_2() {
    }

    /** resolveViewModel(vmClass, viewModelProvider) */
    public static androidx.lifecycle.ViewModel g(kotlin.reflect.KClass<?> viewModelClass,
            androidx.lifecycle.ViewModelProvider provider, androidx.compose.runtime.Composer composer) {
        @SuppressWarnings("unchecked")
        Class<androidx.lifecycle.ViewModel> type =
                (Class<androidx.lifecycle.ViewModel>) kotlin.jvm.JvmClassMappingKt.getJavaClass(viewModelClass);
        return provider.get(type);
    }
}
