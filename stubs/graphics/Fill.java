// Stand-in: androidx.compose.ui.graphics.Brush under the invented name graphics.Fill, the type the
// decompiled files give the theme's gradient; w1.b0_2 (LinearGradient) is one, and it is a
// graphics.Brush and a w1.o_2.
package graphics;

public abstract class Fill extends GradientBrush {
    protected Fill(long[] colorBits, float[] stops) {
        super(colorBits, stops);
    }
}
