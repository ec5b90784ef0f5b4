// Stand-in: kotlin-stdlib's CollectionsKt.joinToString$default under the invented name
// collections.CollectionUtils, as the decompiled files call it; hands on to CollectionsKt.joinToString.
package collections;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** joinToString(separator, prefix, postfix, limit = -1, truncated, transform = null); mask bits mark defaults */
    public static String joinToString(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            CharSequence truncated, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, (mask & 1) != 0 || separator == null ? ", " : separator,
                (mask & 2) != 0 || prefix == null ? "" : prefix, (mask & 4) != 0 || postfix == null ? "" : postfix, -1,
                (mask & 16) != 0 || truncated == null ? "..." : truncated, null);
    }
}
