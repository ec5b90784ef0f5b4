// Stand-in: io.ktor.util.AttributesJvmBase under its obfuscated name tg.c_2: attributes kept in the
// map g() gives (getMap), with getOrNull (a), get (b), allKeys (e) and put (f) on it.
package tg;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class c_2 implements b_2 {
    /** getMap() */
    public abstract Map<a_2<?>, Object> g();

    @Override
    @SuppressWarnings("unchecked")
    public final <T> T a(a_2<T> key) {
        return (T) g().get(key);
    }

    @Override
    public final <T> T b(a_2<T> key) {
        T value = a(key);
        if (value == null) {
            throw new IllegalStateException("No instance for key " + key);
        }
        return value;
    }

    @Override
    public final List<a_2<?>> e() {
        return new ArrayList<>(g().keySet());
    }

    @Override
    public final <T> void f(a_2<T> key, T value) {
        g().put(key, value);
    }
}
