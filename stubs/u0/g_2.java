// Stand-in: androidx.compose.foundation.lazy.LazyItemScope under its obfuscated name u0.g_2; c is
// the scope's item modifier (fillParentMax... / animateItemPlacement): nothing is measured or
// animated, so it leaves the chain as it is (c(spec) = animateItemPlacement(spec): the empty chain).
package u0;

import androidx.compose.foundation.lazy.LazyItemScope;

public interface g_2 extends LazyItemScope {
    default r1.h_2 c(androidx.compose.ui.Modifier modifier) {
        return r1.h_2.wrap(modifier);
    }

    /** Modifier.animateItemPlacement(animationSpec): nothing is animated, so the empty chain */
    default r1.h_2 c(androidx.compose.animation.core.SpringSpec<?> animationSpec) {
        return r1.h_2.a_2.z;
    }
}
