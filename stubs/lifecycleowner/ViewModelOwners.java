// Stand-in: LocalViewModelStoreOwner.current under the invented name lifecycleowner.ViewModelOwners,
// as the decompiled files call it; hands on to t4.a_2.a.
package lifecycleowner;

public final class ViewModelOwners {
    private ViewModelOwners() {
    }

    /** LocalViewModelStoreOwner.current, or null */
    public static androidx.lifecycle.ViewModelStoreOwner current(androidx.compose.runtime.Composer composer) {
        return t4.a_2.a(composer);
    }
}
