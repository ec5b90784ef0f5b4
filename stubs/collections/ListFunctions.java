// Stand-in: kotlin.collections' list functions (CollectionsKt) under the invented name
// collections.ListFunctions, as the decompiled files call them: getOrNull(index, list) =
// list.getOrNull(index); joinToString(iterable, separator, prefix, postfix, transform, mask) =
// joinToString$default (a set mask bit leaves that argument at its default). Hands on to kotlin-stdlib.
package collections;

public final class ListFunctions {
    private ListFunctions() {
    }

    /** list.getOrNull(index) */
    public static <T> T getOrNull(int index, java.util.List<? extends T> list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    /** joinToString$default(iterable, separator, prefix, postfix, limit = -1, truncated = "...", transform, mask) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static String joinToString(Iterable<?> iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        // The mask counts the value parameters from bit 1: separator 1, prefix 2, postfix 4, limit
        // 8, truncated 16, transform 32 (joinToString(list, "", ..., 62) joins with "").
        return kotlin.collections.CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 || prefix == null ? "" : prefix, (mask & 4) != 0 || postfix == null ? "" : postfix, -1, "...",
                (mask & 32) != 0 ? null : transform);
    }
}
