// Stand-in: androidx.compose.ui.graphics.Brush under the obfuscated name w1.o_2; a_2 is its
// companion: a(colors) the linear gradient of a list of colours (boxes), b(colorStops, start, end,
// tileMode) the gradient of (stop, colour) pairs (kotlin.Pair or tj.g_2). Hands on to the Brush stand-in.
package w1;

import androidx.compose.ui.graphics.Brushes;

public abstract class o_2 extends androidx.compose.ui.graphics.Brush {
    protected o_2(long[] colorBits, float[] stops) {
        super(colorBits, stops);
    }

    public static final class a_2 {
        private a_2() {
        }

        public static b0_2 a(java.util.List<?> colors) {
            return new b0_2(Brushes.bits(colors), null);
        }

        /** verticalGradient(vararg colorStops), the stops as tj.g_2 (kotlin.Pair's obfuscated name) */
        public static b0_2 a(tj.g_2<?, ?>[] colorStops) {
            long[] bits = new long[colorStops.length];
            float[] stops = new float[colorStops.length];
            for (int k = 0; k < colorStops.length; k++) {
                stops[k] = ((Number) colorStops[k].z).floatValue();
                bits[k] = Brushes.toBits(colorStops[k].A);
            }
            return new b0_2(bits, stops);
        }

        public static b0_2 b(Object[] colorStops, long start, long end, int tileMode) {
            long[] bits = new long[colorStops.length];
            float[] stops = new float[colorStops.length];
            for (int k = 0; k < colorStops.length; k++) {
                if (colorStops[k] instanceof tj.g_2) { // kotlin.Pair under its obfuscated name
                    stops[k] = ((Number) ((tj.g_2<?, ?>) colorStops[k]).z).floatValue();
                    bits[k] = Brushes.toBits(((tj.g_2<?, ?>) colorStops[k]).A);
                    continue;
                }
                kotlin.Pair<?, ?> pair = (kotlin.Pair<?, ?>) colorStops[k];
                stops[k] = ((Number) pair.getFirst()).floatValue();
                bits[k] = Brushes.toBits(pair.getSecond());
            }
            return new b0_2(bits, stops);
        }

        public static b0_2 a(java.util.List<?> colors, float startY, float endY, int tileMode) {
            return a(colors);
        }
    }
}
