// Stand-in: kotlin.SynchronizedLazyImpl (what lazy { ... } builds) under its obfuscated name tj.j_2.
// It is a real kotlin.Lazy (through tj.e_2) and forwards to the Lazy that kotlin.LazyKt.lazy
// builds from the same initializer, so the initializer runs once, under a lock.
package tj;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class j_2<T> implements e_2<T>, java.io.Serializable {
    private final Lazy<T> real;

    public j_2(Function0<? extends T> initializer) {
        this.real = LazyKt.lazy(initializer);
    }

    @Override
    public T getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
