// Stand-in: androidx.compose.foundation.lazy.LazyDslKt under its obfuscated name u0.f_2; a is
// LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
// horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults).
// Nothing is measured or scrolled, so only the modifier and the content are handed on.
package u0;

import androidx.compose.foundation.lazy.LazyDslKt;

public final class f_2 {
    private f_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, Object composer, int changed, int defaults) {
        LazyDslKt.LazyColumn(modifier, content);
    }
}
