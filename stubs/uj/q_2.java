// Stand-in: kotlin.collections.CollectionsKt__IterablesKt (Iterables.kt helpers) under its
// obfuscated name uj.q_2.
package uj;

import kotlin.collections.CollectionsKt;

public final class q_2 {
    private q_2() {
    }

    /** collectionSizeOrDefault(iterable, default): the size of a Collection, else the default. */
    public static <T> int i0(Iterable<? extends T> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
