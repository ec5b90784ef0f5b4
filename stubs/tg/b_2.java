// Stand-in: io.ktor.util.Attributes under its obfuscated name tg.b_2: a is getOrNull, b is get, e is
// allKeys and f is put. of(real) views a real Attributes through these members.
package tg;

import io.ktor.util.AttributeKey;
import io.ktor.util.Attributes;
import java.util.ArrayList;
import java.util.List;

public interface b_2 {
    /** getOrNull(key) */
    <T> T a(a_2<T> key);

    /** get(key): throws when the key is missing */
    <T> T b(a_2<T> key);

    /** allKeys */
    List<a_2<?>> e();

    /** put(key, value) */
    <T> void f(a_2<T> key, T value);

    static b_2 of(Attributes real) {
        return new b_2() {
            @Override
            public <T> T a(a_2<T> key) {
                return real.getOrNull(key.real);
            }

            @Override
            public <T> T b(a_2<T> key) {
                return real.get(key.real);
            }

            @Override
            public List<a_2<?>> e() {
                List<a_2<?>> keys = new ArrayList<>();
                for (AttributeKey<?> key : real.getAllKeys()) {
                    keys.add(new a_2<>(key));
                }
                return keys;
            }

            @Override
            public <T> void f(a_2<T> key, T value) {
                real.put(key.real, value);
            }

            @Override
            public String toString() {
                return real.toString();
            }
        };
    }
}
