// Stand-in: kotlin.collections.EmptyMap (the emptyMap() singleton) under its obfuscated name uj.x_2.
// The real EmptyMap is a final object, and the call sites use uj.x_2 as a type
// ("x_2 fields = x_2.z;"), so this is a read-only empty Map whose entries come from the real
// MapsKt.emptyMap(). It equals any empty Map, as the real one does.
// z is declared raw so it can be assigned to any Map<K, V>.
package uj;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

import kotlin.collections.MapsKt;

public final class x_2<K, V> extends AbstractMap<K, V> implements Serializable {
    @SuppressWarnings("rawtypes")
    public static final x_2 z = new x_2();

    private final Map<K, V> real = MapsKt.emptyMap();

    private x_2() {
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return real.entrySet();
    }
}
