// Stand-in: androidx.compose.ui.graphics.Outline under its obfuscated name w1.c0_2: a shape's outline
// for a size (its bounds). Nothing is drawn here.
package w1;

public class c0_2 {
    public final v1.c_2 bounds;

    public c0_2(v1.c_2 bounds) {
        this.bounds = bounds;
    }

    /** Outline.Generic(path): the outline of a path, bounded by the path's bounds */
    public static final class a_2 extends c0_2 {
        public final h_2 a;

        public a_2(h_2 path) {
            super(bounds(path));
            this.a = path;
        }

        private static v1.c_2 bounds(h_2 path) {
            android.graphics.RectF rect = new android.graphics.RectF();
            path.a.computeBounds(rect, true);
            return new v1.c_2(rect.left, rect.top, rect.right, rect.bottom);
        }
    }
}
