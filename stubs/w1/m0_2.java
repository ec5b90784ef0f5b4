// Stand-in: androidx.compose.ui.graphics.Shadow under the obfuscated name w1.m0_2 (colour, offset,
// blur radius): a plain value text styles carry; nothing is drawn.
package w1;

public final class m0_2 {
    public final long a;
    public final long b;
    public final float c;

    public m0_2(long color, long offset, float blurRadius) {
        this.a = color;
        this.b = offset;
        this.c = blurRadius;
    }

    /** The decompiled constructor call with defaults: (color, blurRadius, defaults mask). */
    public m0_2(long color, float blurRadius, int defaults) {
        this(color, 0L, blurRadius);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m0_2 && ((m0_2) other).a == a && ((m0_2) other).b == b && ((m0_2) other).c == c;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c);
    }
}
