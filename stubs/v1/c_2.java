// Stand-in: androidx.compose.ui.geometry.Rect under its obfuscated name v1.c_2: a left, b top,
// c right, d bottom.
package v1;

import androidx.compose.ui.geometry.Rect;

public class c_2 extends Rect {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public c_2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        a = left;
        b = top;
        c = right;
        d = bottom;
    }
}
