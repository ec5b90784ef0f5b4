// Stand-in: androidx.lifecycle's LocalViewModelStoreOwner.current under the invented holder
// viewmodel.LocalOwners (currentOwner); hands on to t4.a_2.a.
package viewmodel;

public final class LocalOwners {
    private LocalOwners() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner currentOwner(androidx.compose.runtime.Composer composer) {
        return t4.a_2.a(composer);
    }
}
