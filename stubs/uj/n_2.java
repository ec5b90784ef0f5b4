// Stand-in: kotlin.collections.ArraysKt (___ArraysKt, array helpers) under its obfuscated name uj.n_2.
package uj;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class n_2 {
    private n_2() {
    }

    /** toList(array) (inferred from its one call site: a Modifier array handed to a node). */
    public static <T> List<T> z0(T[] array) {
        return ArraysKt.toList(array);
    }
}
