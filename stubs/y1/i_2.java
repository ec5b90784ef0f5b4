// Stand-in: androidx.compose.ui.graphics.drawscope.Stroke (a DrawStyle; R8 merged DrawStyle into
// android.support.v4.media.a_2) under its obfuscated name y1.i_2: width, miter, cap, join, path
// effect. Nothing is drawn; the values are kept.
package y1;

public class i_2 extends android.support.v4.media.a_2 {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;
    public final Object pathEffect;

    public i_2(float width, float miter, int cap, int join, Object pathEffect) {
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
        this.pathEffect = pathEffect;
    }
}
