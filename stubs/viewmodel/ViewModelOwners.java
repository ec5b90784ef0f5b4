// Stand-in: LocalViewModelStoreOwner.current under the invented name viewmodel.ViewModelOwners, as
// the decompiled files call it; hands on to t4.a_2.a.
package viewmodel;

public final class ViewModelOwners {
    private ViewModelOwners() {
    }

    /** LocalViewModelStoreOwner.current, or null */
    public static androidx.lifecycle.ViewModelStoreOwner current(androidx.compose.runtime.Composer composer) {
        return t4.a_2.a(composer);
    }
}
