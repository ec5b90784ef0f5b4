// Stand-in: androidx.compose.foundation.layout.SizeKt under its obfuscated name t0.p1_2 (g
// fillMaxSize, i fillMaxWidth, f fillMaxHeight, h fillMaxWidth(fraction), j height, k width,
// m size, n size(w, h), d defaultMinSize, o sizeIn$default, r wrapContentHeight, p width, q widthIn, k(4 args) heightIn). Nothing is
// measured, so each leaves the chain as it is.
package t0;

import androidx.compose.ui.Modifier;
import r1.h_2;

public final class p1_2 {
    private p1_2() {
    }

    public static h_2 g(Modifier modifier) {
        return h_2.wrap(modifier);
    }

    public static h_2 i(Modifier modifier) {
        return h_2.wrap(modifier);
    }

    public static h_2 f(Modifier modifier) {
        return h_2.wrap(modifier);
    }

    public static h_2 r(Modifier modifier) {
        return h_2.wrap(modifier);
    }

    public static h_2 h(Modifier modifier, float fraction) {
        return h_2.wrap(modifier);
    }

    public static h_2 j(Modifier modifier, float height) {
        return h_2.wrap(modifier);
    }

    public static h_2 k(Modifier modifier, float width) {
        return h_2.wrap(modifier);
    }

    public static h_2 m(Modifier modifier, float size) {
        return h_2.wrap(modifier);
    }

    public static h_2 n(Modifier modifier, float width, float height) {
        return h_2.wrap(modifier);
    }

    public static h_2 d(Modifier modifier, float minWidth, float minHeight) {
        return h_2.wrap(modifier);
    }

    public static h_2 o(Modifier modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        return h_2.wrap(modifier);
    }

    /** heightIn(min, max) with its defaults mask (2 = max left out); nothing is measured */
    public static h_2 k(Modifier modifier, float min, float max, int mask) {
        return h_2.wrap(modifier);
    }

    /** widthIn(min, max) with its defaults mask (1 = min left out); nothing is measured */
    public static h_2 q(Modifier modifier, float min, float max, int mask) {
        return h_2.wrap(modifier);
    }

    /** width(width), under the second name the settings rows' spacers use */
    public static h_2 p(Modifier modifier, float width) {
        return h_2.wrap(modifier);
    }
}
