// Stand-in: koin-compose's resolveViewModel(class, provider) under the invented name
// viewmodel.ViewModelResolver, as the decompiled files call it; hands on to f.c_2.g.
package viewmodel;

public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    public static androidx.lifecycle.ViewModel resolve(kotlin.reflect.KClass<?> viewModelClass,
            androidx.lifecycle.ViewModelProvider provider, androidx.compose.runtime.Composer composer) {
        return f.c_2.g(viewModelClass, provider, composer);
    }
}
