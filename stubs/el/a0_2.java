// Stand-in: kotlinx.serialization.internal.LinkedHashMapSerializer under its obfuscated name
// el.a0_2 (R8 merged it with HashMapSerializer; the last argument tells which). Both give a map
// that is a HashMap, so both hand on to the real LinkedHashMapSerializer under bl.c_2.
package el;

import java.util.Map;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;

public final class a0_2<K, V> extends bl.c_2.Real<Map<K, V>> {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public a0_2(KSerializer<K> keySerializer, KSerializer<V> valueSerializer, int mergedKind) {
        super((KSerializer) new LinkedHashMapSerializer<>(keySerializer, valueSerializer));
    }
}
