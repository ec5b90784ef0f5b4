// Stand-in: androidx.compose.foundation.shape's RoundedCornerShape factories under the invented
// holder shape.RoundedCornerShapes: roundedCornerShape(size) (all corners, dp) and
// roundedCornerShapeWithDefaults(topStart, topEnd, bottomEnd, mask), as y0.f_2.b.
package shape;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class RoundedCornerShapes {
    private RoundedCornerShapes() {
    }

    public static RoundedCornerShape roundedCornerShape(float size) {
        return androidx.compose.foundation.shape.ShapesKt.RoundedCornerShape(size);
    }

    public static RoundedCornerShape roundedCornerShapeWithDefaults(float topStart, float topEnd, float bottomEnd, int mask) {
        return y0.f_2.b(topStart, topEnd, bottomEnd, mask);
    }
}
