// Stand-in: androidx.compose.foundation.shape's RoundedCornerShape(size) under the invented holder
// shape.Shapes; hands on to y0.f_2.a.
package shape;

public final class Shapes {
    private Shapes() {
    }

    public static y0.e_2 roundedCornerShape(float size) {
        return y0.f_2.a(size);
    }
}
