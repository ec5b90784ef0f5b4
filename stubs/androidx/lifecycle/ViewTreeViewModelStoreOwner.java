// Stand-in: androidx.lifecycle.ViewTreeViewModelStoreOwner (AndroidX lifecycle-viewmodel): the
// ViewModelStoreOwner kept as a view tag (the app's R.id.view_tree_view_model_store_owner), found
// from a view up through its parents.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

public final class ViewTreeViewModelStoreOwner {
    private ViewTreeViewModelStoreOwner() {
    }

    public static void set(View view, ViewModelStoreOwner owner) {
        view.setTag(io.ixtenor.Ixtenor.R.id.view_tree_view_model_store_owner, owner);
    }

    public static ViewModelStoreOwner get(View view) {
        View current = view;
        while (current != null) {
            Object tag = current.getTag(io.ixtenor.Ixtenor.R.id.view_tree_view_model_store_owner);
            if (tag instanceof ViewModelStoreOwner) {
                return (ViewModelStoreOwner) tag;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
