// Stand-in: androidx.lifecycle.ViewModelProvider under its obfuscated name androidx.lifecycle.o0_2
// (get(Class) is a(Class)); o0_2.b_2 is ViewModelProvider.Factory.
package androidx.lifecycle;

public class o0_2 extends ViewModelProvider {
    /** ViewModelProvider.Factory under its obfuscated name o0_2.b_2. */
    public interface b_2 extends ViewModelProvider.Factory {
    }

    public o0_2(ViewModelStoreOwner owner) {
        super(owner);
    }

    public o0_2(ViewModelStoreOwner owner, ViewModelProvider.Factory factory) {
        super(owner, factory);
    }

    /** get(modelClass) */
    public <T extends ViewModel> T a(Class<T> modelClass) {
        return get(modelClass);
    }
}
