// Stand-in: kotlin.collections.EmptyList (the emptyList() singleton) under its obfuscated name uj.w_2.
// The real EmptyList is a final object, and the call sites use uj.w_2 as a type
// ("uj.w_2 emptyList = uj.w_2.z;"), so this is a read-only empty List whose reads forward to the
// real CollectionsKt.emptyList(). It equals any empty List, as the real one does.
// z is declared raw so it can be assigned to any List<X>.
package uj;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

import kotlin.collections.CollectionsKt;

public final class w_2<E> extends AbstractList<E> implements RandomAccess, Serializable {
    @SuppressWarnings("rawtypes")
    public static final w_2 z = new w_2();

    private final List<E> real = CollectionsKt.emptyList();

    private w_2() {
    }

    @Override
    public E get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return 0;
    }
}
