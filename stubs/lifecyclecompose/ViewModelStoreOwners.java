// Stand-in: LocalViewModelStoreOwner.current under the invented name
// lifecyclecompose.ViewModelStoreOwners, as the decompiled files call it; hands on to t4.a_2.a.
package lifecyclecompose;

public final class ViewModelStoreOwners {
    private ViewModelStoreOwners() {
    }

    /** LocalViewModelStoreOwner.current, or null */
    public static androidx.lifecycle.ViewModelStoreOwner current(androidx.compose.runtime.Composer composer) {
        return t4.a_2.a(composer);
    }
}
