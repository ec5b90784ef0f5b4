// Stand-in: androidx.compose.ui.graphics.Path under its obfuscated name w1.h_2. Nothing is drawn
// here, so a path is only a value that a chart style builds and a draw scope is handed. It is
// Compose's AndroidPath, as the decompiled code reaches into it: a the android.graphics.Path, b the
// RectF it reuses, f addRect, j op.
package w1;

public class h_2 {
    /** the android.graphics.Path (AndroidPath.internalPath) */
    public final android.graphics.Path a;
    /** the RectF reused for rectangles and ovals (AndroidPath.rectF) */
    public final android.graphics.RectF b;

    public h_2() {
        this(new android.graphics.Path());
    }

    public h_2(android.graphics.Path path) {
        this.a = path;
        this.b = new android.graphics.RectF();
    }

    /** addRect(rect) */
    public void f(v1.c_2 rect) {
        b.set(rect.a, rect.b, rect.c, rect.d);
        a.addRect(b, android.graphics.Path.Direction.CCW);
    }

    /** op(path1, path2, operation): 0 Difference, 1 Intersect, 2 Union, 3 Xor, 4 ReverseDifference */
    public boolean j(h_2 path1, h_2 path2, int operation) {
        android.graphics.Path.Op op = operation == 0 ? android.graphics.Path.Op.DIFFERENCE
                : operation == 1 ? android.graphics.Path.Op.INTERSECT
                : operation == 2 ? android.graphics.Path.Op.UNION
                : operation == 3 ? android.graphics.Path.Op.XOR : android.graphics.Path.Op.REVERSE_DIFFERENCE;
        return a.op(path1.a, path2.a, op);
    }
}
