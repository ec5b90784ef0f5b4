// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder under the obfuscated name a2.d_2: a
// holds the path nodes; the obfuscated one-letter calls (moveTo, lineTo, curveTo, close and their
// relative forms) are recorded by letter with their values, since nothing is drawn.
package a2;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    public final List<Object> a = new ArrayList<>();

    public d_2(int capacity) {
    }

    private d_2 add(String kind, float... values) {
        float[] copy = values.clone();
        a.add(new f_2.x_2(kind, copy));
        return this;
    }

    /** close() */
    public d_2 a() {
        a.add(f_2.b_2.c);
        return this;
    }

    public d_2 b(float... v) { return add("b", v); }
    public d_2 c(float... v) { return add("c", v); }
    public d_2 d(float... v) { return add("d", v); }
    public d_2 e(float... v) { return add("e", v); }
    public d_2 f(float... v) { return add("f", v); }
    public d_2 g(float... v) { return add("g", v); }
    public d_2 h(float... v) { return add("h", v); }
    public d_2 i(float... v) { return add("i", v); }
    public d_2 j(float... v) { return add("j", v); }
    public d_2 k(float... v) { return add("k", v); }
    public d_2 l(float... v) { return add("l", v); }
    public d_2 m(float... v) { return add("m", v); }
    public d_2 n(float... v) { return add("n", v); }
}
