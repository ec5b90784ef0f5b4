// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope's drawPath under the obfuscated holder
// y1.e_2: g(scope, path, color, style). Nothing is drawn.
package y1;

public final class e_2 {
    private e_2() {
    }

    /** scope.drawPath(path, color, style = style) */
    public static void g(f_2 scope, w1.h_2 path, long color, android.support.v4.media.a_2 style) {
    }
}
