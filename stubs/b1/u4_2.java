// Stand-in: androidx.compose.material.Shapes under the obfuscated name b1.u4_2: a small, b medium,
// c large, each a w1.n0_2. of() takes any Shapes as one.
package b1;

import androidx.compose.material.Shapes;
import androidx.compose.ui.graphics.Shape;

public class u4_2 extends Shapes {
    public final w1.n0_2 a;
    public final w1.n0_2 b;
    public final w1.n0_2 c;

    public u4_2(Shape small, Shape medium, Shape large) {
        super(w1.n0_2.of(small), w1.n0_2.of(medium), w1.n0_2.of(large));
        a = (w1.n0_2) getSmall();
        b = (w1.n0_2) getMedium();
        c = (w1.n0_2) getLarge();
    }

    public static u4_2 of(Shapes shapes) {
        if (shapes == null || shapes instanceof u4_2) {
            return (u4_2) shapes;
        }
        return new u4_2(shapes.getSmall(), shapes.getMedium(), shapes.getLarge());
    }
}
