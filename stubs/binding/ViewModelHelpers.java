// Stand-in: koin-androidx-compose's resolveViewModel under the invented name
// binding.ViewModelHelpers: getViewModel(class, provider, composer) (see f.c_2.g).
package binding;

public final class ViewModelHelpers {
    private ViewModelHelpers() {
    }

    /** resolveViewModel(vmClass, viewModelProvider) */
    public static androidx.lifecycle.ViewModel getViewModel(kotlin.reflect.KClass<?> viewModelClass,
            androidx.lifecycle.ViewModelProvider provider, androidx.compose.runtime.Composer composer) {
        return f.c_2.g(viewModelClass, provider, composer);
    }
}
