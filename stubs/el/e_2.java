// Stand-in: kotlinx.serialization.internal.ArrayListSerializer under its obfuscated name el.e_2:
// the real ArrayListSerializer under bl.c_2.
package el;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class e_2<E> extends bl.c_2.Real<List<E>> {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public e_2(KSerializer<E> elementSerializer) {
        super((KSerializer) new ArrayListSerializer<>(elementSerializer));
    }
}
