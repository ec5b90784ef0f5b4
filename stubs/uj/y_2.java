// Stand-in: kotlin.collections.EmptySet (the emptySet() singleton) under its obfuscated name uj.y_2.
// The real EmptySet is a final object, so this is a read-only empty Set whose iterator comes from
// the real SetsKt.emptySet(). It equals any empty Set, as the real one does.
// z is declared raw so it can be assigned to any Set<E>.
package uj;

import java.io.Serializable;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

import kotlin.collections.SetsKt;

public final class y_2<E> extends AbstractSet<E> implements Serializable {
    @SuppressWarnings("rawtypes")
    public static final y_2 z = new y_2();

    private final Set<E> real = SetsKt.emptySet();

    private y_2() {
    }

    @Override
    public Iterator<E> iterator() {
        return real.iterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
