// Stand-in: androidx.compose.ui.geometry.Offset (Jetpack Compose): x and y packed into one long as
// Compose packs them (x's float bits high, y's low).
package androidx.compose.ui.geometry;

public class Offset {
    private Offset() {
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static float getX(long packedValue) {
        return Float.intBitsToFloat((int) (packedValue >>> 32));
    }

    public static float getY(long packedValue) {
        return Float.intBitsToFloat((int) packedValue);
    }
}
