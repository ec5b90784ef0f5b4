// Stand-in: androidx.savedstate.ViewTreeSavedStateRegistryOwner under its obfuscated name a5.e_2
// (a = get, b = set); forwards to the real-name stand-in.
package a5;

import android.view.View;

import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

public final class e_2 {
    private e_2() {
    }

    /** get(view) */
    public static SavedStateRegistryOwner a(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }

    /** set(view, owner) */
    public static void b(View view, SavedStateRegistryOwner owner) {
        ViewTreeSavedStateRegistryOwner.set(view, owner);
    }
}
