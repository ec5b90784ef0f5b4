// Stand-in: androidx.compose.ui.graphics.RectangleShape under the obfuscated holder w1.i0_2 (a).
package w1;

public final class i0_2 {
    private i0_2() {
    }

    public static final n0_2 a = (n0_2) androidx.compose.ui.graphics.ShapeKt.getRectangleShape();
}
