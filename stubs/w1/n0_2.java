// Stand-in: androidx.compose.ui.graphics.Shape under the obfuscated name w1.n0_2 (the shapes the
// stand-in makes implement it); of() takes any Shape as one.
package w1;

public interface n0_2 extends androidx.compose.ui.graphics.Shape {
    /** createOutline(size, layoutDirection, density): by default the size's rectangle */
    default c0_2 a(long size, e3.j_2 layoutDirection, e3.b_2 density) {
        return new c0_2(new v1.c_2(0f, 0f, v1.e_2.e(size), v1.e_2.c(size)));
    }

    static n0_2 of(androidx.compose.ui.graphics.Shape shape) {
        if (shape == null || shape instanceof n0_2) {
            return (n0_2) shape;
        }
        return new n0_2() {
            @Override
            public String toString() {
                return shape.toString();
            }
        };
    }
}
