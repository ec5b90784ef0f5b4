// Stand-in: koin-compose's resolveViewModel(class, provider) under the invented holder
// outline.ViewModelRetrieval; hands on to f.c_2.g.
package outline;

public final class ViewModelRetrieval {
    private ViewModelRetrieval() {
    }

    public static androidx.lifecycle.ViewModel get(kotlin.reflect.KClass<?> viewModelClass,
            androidx.lifecycle.ViewModelProvider provider, androidx.compose.runtime.Composer composer) {
        return f.c_2.g(viewModelClass, provider, composer);
    }
}
