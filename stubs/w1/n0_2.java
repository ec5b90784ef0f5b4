// Stand-in: androidx.compose.ui.graphics.Shape under the obfuscated name w1.n0_2 (the shapes the
// stand-in makes implement it); of() takes any Shape as one.
package w1;

public interface n0_2 extends androidx.compose.ui.graphics.Shape {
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
