// Stand-in: androidx.compose.ui.geometry.Offset under its obfuscated name v1.b_2: c(packed) is x,
// d(packed) is y; an instance boxes a packed offset (a).
package v1;

import androidx.compose.ui.geometry.Offset;

public final class b_2 {
    /** the packed offset of a boxed Offset */
    public final long a;

    private b_2() {
        this.a = 0L;
    }

    /** Offset boxed from its packed value */
    public b_2(long packedValue) {
        this.a = packedValue;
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
