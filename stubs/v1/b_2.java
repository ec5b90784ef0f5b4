// Stand-in: androidx.compose.ui.geometry.Offset under its obfuscated name v1.b_2: c(packed) is x,
// d(packed) is y.
package v1;

import androidx.compose.ui.geometry.Offset;

public final class b_2 {
    private b_2() {
    }

    /** x */
    public static float c(long packedValue) {
        return Offset.getX(packedValue);
    }

    /** y */
    public static float d(long packedValue) {
        return Offset.getY(packedValue);
    }
}
