// Stand-in: androidx.savedstate.ViewTreeSavedStateRegistryOwner (AndroidX savedstate): the
// SavedStateRegistryOwner set on a view, found from a view up through its parents. The app's
// resources declare no view_tree_saved_state_registry_owner id, so the owner is kept in a weak
// map keyed by the view instead of a view tag.
package androidx.savedstate;

import android.view.View;
import android.view.ViewParent;

import java.util.Map;
import java.util.WeakHashMap;

public final class ViewTreeSavedStateRegistryOwner {
    private static final Map<View, SavedStateRegistryOwner> OWNERS = new WeakHashMap<>();

    private ViewTreeSavedStateRegistryOwner() {
    }

    public static void set(View view, SavedStateRegistryOwner owner) {
        synchronized (OWNERS) {
            OWNERS.put(view, owner);
        }
    }

    public static SavedStateRegistryOwner get(View view) {
        View current = view;
        while (current != null) {
            SavedStateRegistryOwner owner;
            synchronized (OWNERS) {
                owner = OWNERS.get(current);
            }
            if (owner != null) {
                return owner;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
