// Stand-in: androidx.lifecycle.ViewModelStoreOwner under its obfuscated name
// androidx.lifecycle.r0_2, whose getViewModelStore is E().
package androidx.lifecycle;

public interface r0_2 extends ViewModelStoreOwner {
    /** getViewModelStore */
    ViewModelStore E();

    @Override
    default ViewModelStore getViewModelStore() {
        return E();
    }
}
