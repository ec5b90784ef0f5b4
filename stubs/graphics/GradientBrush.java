// Stand-in: androidx.compose.ui.graphics.Brush (a gradient) under the invented name
// graphics.GradientBrush, the type the decompiled files give the theme's button gradient;
// graphics.Fill and w1.b0_2 (LinearGradient) are ones, and it is a graphics.Brush and a w1.o_2.
package graphics;

public abstract class GradientBrush extends Brush {
    protected GradientBrush(long[] colorBits, float[] stops) {
        super(colorBits, stops);
    }
}
