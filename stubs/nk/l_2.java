// Stand-in: kotlin.sequences' Sequence.asIterable() result (an Iterable over a Sequence) under its
// obfuscated name nk.l_2; iterates the wrapped sequence (kotlin-stdlib's SequencesKt.asIterable).
package nk;

import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class l_2<T> implements Iterable<T> {
    private final Iterable<T> iterable;

    public l_2(Sequence<? extends T> sequence) {
        this.iterable = SequencesKt.asIterable((Sequence<T>) sequence);
    }

    @Override
    public Iterator<T> iterator() {
        return iterable.iterator();
    }
}
