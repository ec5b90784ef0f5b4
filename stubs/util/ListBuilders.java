// Stand-in: kotlin-stdlib's CollectionsKt list builders under the invented name util.ListBuilders,
// as the decompiled files call them; each member hands on to kotlin.collections.CollectionsKt.
package util;

import java.util.List;

public final class ListBuilders {
    private ListBuilders() {
    }

    /** throwIndexOverflow() (an indexed loop ran past Int.MAX_VALUE) */
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
