// Stand-in: FilteringSequence's iterator under its obfuscated name nk.e_2$a, made from the sequence.
package nk;

import java.util.Iterator;

public final class e_2$a<T> implements Iterator<T> {
    private final Iterator<T> iterator;

    public e_2$a(e_2<T> sequence) {
        this.iterator = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public T next() {
        return iterator.next();
    }
}
