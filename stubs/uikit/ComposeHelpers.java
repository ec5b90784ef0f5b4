// Stand-in: an R8-merged holder of Compose helpers under the invented name uikit.ComposeHelpers, as
// the decompiled files call it; here spacer = Spacer(modifier) (see od.a_2.e); mutableStateOf =
// mutableStateOf(value) (see od.a_2.y). Each member hands on to the one implementation.
package uikit;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Spacer(modifier) */
    public static void spacer(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        od.a_2.e(modifier, composer, changed);
    }

    /** mutableStateOf(value) */
    @SuppressWarnings("unchecked")
    public static <T> g1.MutableState<T> mutableStateOf(T value) {
        return (g1.MutableState<T>) (Object) od.a_2.y(value);
    }
}
