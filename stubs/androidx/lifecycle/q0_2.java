// Stand-in: androidx.lifecycle.ViewModelStore under its obfuscated name androidx.lifecycle.q0_2.
package androidx.lifecycle;

public class q0_2 extends ViewModelStore {
    public q0_2() {
    }
}
