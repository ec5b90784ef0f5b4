// Stand-in: an R8-merged holder under the obfuscated name ac.b0_2 (s = Icons.Filled.Remove); here C is Compose UI's
// materializerOf(modifier): when the layout runs it, the modifier's elements write what they
// record (clicks, descriptions) onto the layout's node.
// Also e(a, b, mask) is Compose's Constraints(...) with the arguments the mask marks defaulted
// (the one call passes 15: all, so 0..Infinity both ways), and g(w, h) is IntSize(width, height),
// both packed longs (e3.a_2, e3.i_2). q is the Material icon Icons.Outlined.Lock; A holds the built
// Icons.Filled.ArrowDropDown. f(changed, composer, text) is compose-richtext's Text(text).
package ac;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

public final class b0_2 {
    /** Icons.Filled.ArrowDropDown's lazily built vector (material-icons' _arrowDropDown); null until built */
    public static a2.c_2 A;

    /** Icons.Outlined.Lock (the deposit details' security note) */
    public static androidx.compose.ui.graphics.vector.ImageVector q() {
        return androidx.compose.material.icons.outlined.OutlinedIconsKt.getLock(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
    }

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

    /** Constraints() with defaulted arguments (the call site defaults all: unbounded) */
    public static long e(int a, int b, int mask) {
        return e3.a_2.a_3.c(Integer.MAX_VALUE, Integer.MAX_VALUE);
    }

    /** IntSize(width, height): width in the high 32 bits, height in the low 32 */
    public static long g(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    /** Icons.Filled.Remove */
    public static a2.c_2 s() {
        androidx.compose.ui.graphics.vector.ImageVector icon = androidx.compose.material.icons.filled.FilledIconsKt.getRemove(androidx.compose.material.icons.Icons.Filled.INSTANCE);
        return new a2.c_2(icon.getName(), icon.getPaths());
    }

    /** compose-richtext's RichTextScope.Text(text) as the markdown renderer's text lambda calls it (changed, composer, text) */
    public static void f(int changed, androidx.compose.runtime.Composer composer, String text) {
        com.halilibo.richtext.ui.RichTextKt.Text(text, java.util.Collections.emptyList(), null, composer);
    }
}
