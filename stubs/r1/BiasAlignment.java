// Stand-in: androidx.compose.ui.BiasAlignment under the invented name r1.BiasAlignment; the
// obfuscated r1.b_2 values are of these types.
package r1;

public class BiasAlignment extends androidx.compose.ui.BiasAlignment implements Alignment {
    public BiasAlignment(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }

    public static class Horizontal extends androidx.compose.ui.BiasAlignment.Horizontal implements Alignment.a_2 {
        public Horizontal(float bias) {
            super(bias);
        }
    }

    public static class Vertical extends androidx.compose.ui.BiasAlignment.Vertical implements Alignment.b_3 {
        public Vertical(float bias) {
            super(bias);
        }
    }
}
