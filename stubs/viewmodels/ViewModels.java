// Stand-in: koin-androidx-compose's resolveViewModel under the invented holder viewmodels.ViewModels;
// hands on to f.c_2.g.
package viewmodels;

public final class ViewModels {
    private ViewModels() {
    }

    /** resolveViewModel(vmClass, viewModelProvider) */
    public static androidx.lifecycle.ViewModel resolve(kotlin.reflect.KClass<?> viewModelClass,
            androidx.lifecycle.ViewModelProvider provider, androidx.compose.runtime.Composer composer) {
        return f.c_2.g(viewModelClass, provider, composer);
    }
}
