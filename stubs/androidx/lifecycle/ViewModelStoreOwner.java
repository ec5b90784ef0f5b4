// Stand-in: androidx.lifecycle.ViewModelStoreOwner (AndroidX lifecycle-viewmodel).
package androidx.lifecycle;

public interface ViewModelStoreOwner {
    ViewModelStore getViewModelStore();
}
