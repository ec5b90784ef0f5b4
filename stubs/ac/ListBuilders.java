// Stand-in: kotlin-stdlib's CollectionsKt list builders under the invented name ac.ListBuilders,
// as the decompiled files call them; each member hands on to kotlin.collections.CollectionsKt.
package ac;

import java.util.List;

public final class ListBuilders {
    private ListBuilders() {
    }

    /** listOf(vararg elements) */
    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** listOf(element) */
    public static <T> List<T> singletonList(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** throwIndexOverflow() (an indexed loop ran past Int.MAX_VALUE) */
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** listOf(vararg elements) */
    @SafeVarargs
    public static <T> List<T> N(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
