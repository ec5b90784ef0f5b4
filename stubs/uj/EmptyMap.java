// Stand-in: kotlin.collections.EmptyMap (private to kotlin-stdlib, so Java can't name it) under the
// invented name uj.EmptyMap; INSTANCE is kotlin's empty map.
package uj;

public final class EmptyMap {
    private EmptyMap() {
    }

    public static final java.util.Map<Object, Object> INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
