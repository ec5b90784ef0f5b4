// Stand-in: Koin's resolveViewModel (koin-androidx-compose: the view model of a class from a
// ViewModelProvider) under the invented name f.ViewModelResolver; it hands on to f.c_2.g.
package f;

public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    public static androidx.lifecycle.ViewModel resolve(kotlin.reflect.KClass<?> viewModelClass,
            androidx.lifecycle.ViewModelProvider provider, androidx.compose.runtime.Composer composer) {
        return c_2.g(viewModelClass, provider, composer);
    }
}
