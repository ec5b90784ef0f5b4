// Stand-in: androidx.compose.ui.geometry.Size under its obfuscated name v1.e_2: a is the packed
// value, c Unspecified, e(packed) the width, c(packed) the height.
package v1;

import androidx.compose.ui.geometry.Size;

public class e_2 extends Size {
    public static final long c = Size.Unspecified;

    public final long a;

    public e_2(long packedValue) {
        super(packedValue);
        a = packedValue;
    }

    /** width */
    public static float e(long packedValue) {
        return Size.getWidth(packedValue);
    }

    /** height */
    public static float c(long packedValue) {
        return Size.getHeight(packedValue);
    }
}
