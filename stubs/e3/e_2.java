// Stand-in: androidx.compose.ui.unit.DpOffset under its obfuscated name e3.e_2, as the packed long
// the decompiled chart reads (x's float bits in the high 32 bits, y's in the low 32): a(offset) is
// x and b(offset) y, in dp.
package e3;

public final class e_2 {
    private e_2() {
    }

    /** DpOffset(x, y) */
    public static long c(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** x */
    public static float a(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    /** y */
    public static float b(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
