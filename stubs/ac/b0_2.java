// Stand-in: an R8-merged holder under the obfuscated name ac.b0_2; here C is Compose UI's
// materializerOf(modifier): when the layout runs it, the modifier's elements write what they
// record (clicks, descriptions) onto the layout's node.
package ac;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

public final class b0_2 {
    private b0_2() {
    }

    /** materializerOf(modifier) */
    public static n1.a_2 C(androidx.compose.ui.Modifier modifier) {
        fk.q_2<Object, Object, Object, kotlin.Unit> apply = (updater, composer, changed) -> {
            Modifier.apply(modifier, ((ComposerImpl) composer).currentNode());
            return kotlin.Unit.INSTANCE;
        };
        return new n1.a_2(-1586257396, true, apply);
    }
}
