// Stand-in: androidx.compose.ui.graphics.drawscope.DrawTransform under its obfuscated name y1.d_2:
// e scale(scaleX, scaleY, pivot), d rotate(degrees, pivot). Nothing is drawn; the calls are no-ops.
package y1;

public class d_2 {
    /** scale(scaleX, scaleY, pivot) */
    public void e(float scaleX, float scaleY, long pivot) {
    }

    /** rotate(degrees, pivot) */
    public void d(float degrees, long pivot) {
    }
}
