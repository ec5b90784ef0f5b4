// Stand-in: androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under the package of its
// obfuscated name (t4) with its real class name; forwards to the real-name stand-in.
package t4;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    public static ViewModelStoreOwner getCurrent(Composer composer) {
        return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.getCurrent(composer);
    }
}
