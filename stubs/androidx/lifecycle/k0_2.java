// Stand-in: androidx.lifecycle.ViewModel under its obfuscated name androidx.lifecycle.k0_2, whose
// onCleared is c(). (ac.k0_2 is an unrelated merged class.)
package androidx.lifecycle;

public abstract class k0_2 extends ViewModel {
    public k0_2() {
    }

    /** onCleared */
    public void c() {
    }

    @Override
    protected void onCleared() {
        c();
    }
}
