// Stand-in: androidx.compose.ui.graphics.LinearGradient (a gradient Brush) under the obfuscated
// name w1.b0_2; colours packed as Compose packs them. It is also the invented graphics.Fill.
package w1;

public class b0_2 extends graphics.Fill {
    public b0_2(long[] colorBits, float[] stops) {
        super(colorBits, stops);
    }

    /** A gradient of the given colour boxes (w1.u_2) or packed longs. */
    public b0_2(java.util.List<?> colors) {
        super(androidx.compose.ui.graphics.Brushes.bits(colors), null);
    }

    /** LinearGradient(colors, stops, start, end, tileMode): positions are not drawn, so only colours and stops are kept. */
    public b0_2(java.util.List<?> colors, java.util.List<? extends Number> stops, long start, long end, int tileMode) {
        super(androidx.compose.ui.graphics.Brushes.bits(colors), stops == null ? null : toArray(stops));
    }

    private static float[] toArray(java.util.List<? extends Number> stops) {
        float[] out = new float[stops.size()];
        for (int k = 0; k < out.length; k++) {
            out[k] = stops.get(k).floatValue();
        }
        return out;
    }
}
