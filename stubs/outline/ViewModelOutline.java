// Stand-in: koin-compose's resolveViewModel(class, provider) under the invented holder
// outline.ViewModelOutline; hands on to f.c_2.g.
package outline;

public final class ViewModelOutline {
    private ViewModelOutline() {
    }

    public static androidx.lifecycle.ViewModel resolveViewModel(kotlin.reflect.KClass<?> viewModelClass,
            androidx.lifecycle.ViewModelProvider provider, androidx.compose.runtime.Composer composer) {
        return f.c_2.g(viewModelClass, provider, composer);
    }
}
