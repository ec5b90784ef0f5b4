// Stand-in: kotlin-stdlib's CollectionsKt list builders under the invented name common.ListBuilders,
// as the decompiled files call them; each member hands on to kotlin.collections.CollectionsKt.
package common;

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
    public static <T> List<T> singletonListOf(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
