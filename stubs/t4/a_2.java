// Stand-in: androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its obfuscated
// name t4.a_2: a(composer) is its current owner, given as androidx.lifecycle.r0_2 (the obfuscated
// ViewModelStoreOwner); an owner that is not an r0_2 is handed on through one adapter per owner.
package t4;

import java.util.Map;
import java.util.WeakHashMap;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.r0_2;

public final class a_2 {
    private static final Map<ViewModelStoreOwner, r0_2> ADAPTERS = new WeakHashMap<>();

    private a_2() {
    }

    /** LocalViewModelStoreOwner.current, or null. */
    public static r0_2 a(Composer composer) {
        ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.getCurrent(composer);
        if (owner == null || owner instanceof r0_2) {
            return (r0_2) owner;
        }
        synchronized (ADAPTERS) {
            return ADAPTERS.computeIfAbsent(owner, Adapter::new);
        }
    }

    private static final class Adapter implements r0_2 {
        private final ViewModelStoreOwner owner;

        Adapter(ViewModelStoreOwner owner) {
            this.owner = owner;
        }

        @Override
        public ViewModelStore E() {
            return owner.getViewModelStore();
        }
    }
}
