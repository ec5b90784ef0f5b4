// Stand-in: androidx.lifecycle.ViewTreeLifecycleOwner (AndroidX lifecycle-runtime): the
// LifecycleOwner kept as a view tag (the app's R.id.view_tree_lifecycle_owner), found from a view
// up through its parents.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

public final class ViewTreeLifecycleOwner {
    private ViewTreeLifecycleOwner() {
    }

    public static void set(View view, LifecycleOwner owner) {
        view.setTag(io.ixtenor.Ixtenor.R.id.view_tree_lifecycle_owner, owner);
    }

    public static LifecycleOwner get(View view) {
        View current = view;
        while (current != null) {
            Object tag = current.getTag(io.ixtenor.Ixtenor.R.id.view_tree_lifecycle_owner);
            if (tag instanceof LifecycleOwner) {
                return (LifecycleOwner) tag;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
