// Stand-in: androidx.compose.ui.graphics.Color's box under the obfuscated name w1.u_2: a holds the
// packed value (the same bits as the Color value class); the static fields are Color's constants
// (b Black, c DarkGray, d Gray, e LightGray, f White, g Red, h Blue, i Transparent, j Unspecified),
// b(color, alpha) is copy(alpha), c(box, color) / c(color, color) equality, d(color) boxes,
// i(color) toString. Hands on to
// androidx.compose.ui.graphics.ColorBits.
package w1;

import androidx.compose.ui.graphics.ColorBits;

public final class u_2 implements androidx.compose.ui.graphics.ColorBox {
    public static final long b = ColorBits.BLACK;
    public static final long c = ColorBits.DARK_GRAY;
    public static final long d = ColorBits.GRAY;
    public static final long e = ColorBits.LIGHT_GRAY;
    public static final long f = ColorBits.WHITE;
    public static final long g = ColorBits.RED;
    public static final long h = ColorBits.BLUE;
    public static final long i = ColorBits.TRANSPARENT;
    public static final long j = ColorBits.UNSPECIFIED;

    public final long a;

    public u_2(long value) {
        this.a = value;
    }

    /** Color.copy(alpha = alpha) */
    public static long b(long color, float alpha) {
        return ColorBits.withAlpha(color, alpha);
    }

    /** Color equality of a boxed colour and a packed one. */
    public static boolean c(Object box, long color) {
        return box instanceof u_2 && ((u_2) box).a == color;
    }

    /** Color equality of two packed colours (equals-impl0). */
    public static boolean c(long color, long other) {
        return color == other;
    }

    /** Color.toString of a packed colour (toString-impl). */
    public static String i(long color) {
        return ColorBits.describe(color);
    }

    /** Boxes a packed colour. */
    public static u_2 d(long color) {
        return new u_2(color);
    }

    @Override
    public long packedValue() {
        return a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && ((u_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return ColorBits.describe(a);
    }
}
