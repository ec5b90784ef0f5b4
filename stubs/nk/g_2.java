// Stand-in: kotlin.sequences.Sequence under its obfuscated name nk.g_2; it extends the real
// interface, so any nk.g_2 is a Kotlin Sequence. of() views a real Sequence under this name.
package nk;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public interface g_2<T> extends Sequence<T> {
    static <T> g_2<T> of(Sequence<T> sequence) {
        if (sequence instanceof g_2) {
            return (g_2<T>) sequence;
        }
        return new g_2<T>() {
            @Override
            public Iterator<T> iterator() {
                return sequence.iterator();
            }
        };
    }
}
