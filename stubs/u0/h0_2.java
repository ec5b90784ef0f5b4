// Stand-in: androidx.compose.foundation.lazy.LazyListScope under its obfuscated name u0.h0_2; b is
// items(count, key, contentType, itemContent).
package u0;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;

public interface h0_2 extends LazyListScope {
    /** items(count, key, contentType, itemContent); a null contentType is the default (none) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default void b(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
            kotlin.jvm.functions.Function4 itemContent) {
        items(count, key, contentType != null ? contentType : index -> null,
                (kotlin.jvm.functions.Function4<LazyItemScope, Integer, androidx.compose.runtime.Composer, Integer, kotlin.Unit>) itemContent);
    }
}
