// Stand-in: androidx.compose.ui.geometry.Offset (Jetpack Compose): x and y packed into one long as
// Compose packs them (x's float bits high, y's low); an instance is one offset for Kotlin callers.
package androidx.compose.ui.geometry;

public class Offset {
    private final float x;
    private final float y;

    private Offset() {
        this(0f, 0f);
    }

    /** An Offset as Kotlin callers see one (x and y read as offset.x and offset.y). */
    public Offset(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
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
