// Stand-in: androidx.compose.ui.graphics.Brush under the invented name graphics.Brush, the type the
// decompiled files give the theme's gradient; graphics.Fill and w1.b0_2 (LinearGradient) are ones,
// and it is a w1.o_2 (the obfuscated name).
package graphics;

public abstract class Brush extends w1.o_2 {
    protected Brush(long[] colorBits, float[] stops) {
        super(colorBits, stops);
    }
}
