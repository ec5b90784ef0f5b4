// Stand-in: kotlin.collections.MapsKt (map helpers) under its obfuscated name uj.f0_2.
package uj;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class f0_2 {
    private f0_2() {
    }

    /** toMutableMap(map): a new LinkedHashMap copy. */
    public static <K, V> Map<K, V> Q0(Map<? extends K, ? extends V> map) {
        return MapsKt.toMutableMap(map);
    }
}
