// Stand-in: androidx.compose.ui.graphics.Color under the invented name graphics.Color (packed long
// colours as the decompiled code holds them): constants, withAlpha = copy(alpha); an instance is a
// boxed colour (value, the packed bits). Hands on to
// androidx.compose.ui.graphics.ColorBits.
package graphics;

import androidx.compose.ui.graphics.ColorBits;

public final class Color {
    /** A colour boxed, as the decompiled files box Compose's Color value class: its packed bits. */
    public final long value;

    private Color() {
        this(0L);
    }

    public Color(long value) {
        this.value = value;
    }

    public static final long Black = ColorBits.BLACK;
    /** White under the obfuscated field name (w1.u_2.f) */
    public static final long f = ColorBits.WHITE;
    /** Gray under the obfuscated field name (w1.u_2.d) */
    public static final long d = ColorBits.GRAY;
    public static final long White = ColorBits.WHITE;
    public static final long white = ColorBits.WHITE;
    public static final long Gray = ColorBits.GRAY;
    public static final long LightGray = ColorBits.LIGHT_GRAY;
    public static final long Transparent = ColorBits.TRANSPARENT;
    public static final long Unspecified = ColorBits.UNSPECIFIED;
    /** the colour of content on the primary (gradient) button: white */
    public static final long PRIMARY_CONTENT = ColorBits.WHITE;
    /** the same, under the name app/form reads for its gradient button */
    public static final long contentColor = ColorBits.WHITE;

    public static long withAlpha(long color, float alpha) {
        return ColorBits.withAlpha(color, alpha);
    }

    /** Color(0xAARRGGBB) */
    public static long of(long argb) {
        return ColorBits.argb(argb);
    }
}
