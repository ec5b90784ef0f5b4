// Stand-in: androidx.compose.ui.unit.DpSize under its obfuscated name e3.f_2, as the packed long the
// decompiled code passes (the width's float bits in the high 32 bits, the height's in the low 32).
// a(w, h) packs one; b(size) is its width and c(size) (also a(size)) its height, in dp.
package e3;

public final class f_2 {
    private f_2() {
    }

    /** DpSize(width, height) */
    public static long a(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** width */
    public static float b(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    /** height */
    public static float c(long size) {
        return Float.intBitsToFloat((int) size);
    }

    /** height, under the one-argument name the chart reads it by */
    public static float a(long size) {
        return c(size);
    }
}
