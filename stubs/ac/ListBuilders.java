// Stand-in: kotlin-stdlib's CollectionsKt list builders under the invented name ac.ListBuilders,
// as the decompiled files call them; each member hands on to kotlin.collections.CollectionsKt. R8
// merged ktor-io's ByteReadChannel(bytes) in too (from, as yg.HttpClient).
package ac;

import java.util.List;

public final class ListBuilders {
    private ListBuilders() {
    }

    /** ByteReadChannel(bytes) */
    public static yg.HttpClient from(byte[] bytes) {
        return new yg.HttpClient(io.ktor.utils.io.ByteChannelCtorKt.ByteReadChannel(bytes));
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
