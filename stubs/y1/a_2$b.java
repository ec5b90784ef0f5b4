// Stand-in: androidx.compose.ui.graphics.drawscope.DrawContext (CanvasDrawScope's draw params) under
// its decompiled name y1.a_2$b: b() the size, a(size) sets it, c() the canvas, a the transform.
package y1;

public class a_2$b {
    public final d_2 a = new d_2();
    private final w1.q_2 canvas = new w1.q_2();
    private long size;

    public a_2$b(long size) {
        this.size = size;
    }

    /** size */
    public long b() {
        return size;
    }

    /** size = value */
    public void a(long size) {
        this.size = size;
    }

    /** canvas */
    public w1.q_2 c() {
        return canvas;
    }
}
