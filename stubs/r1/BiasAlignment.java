// Stand-in: androidx.compose.ui.BiasAlignment under the invented name r1.BiasAlignment; the
// obfuscated r1.b_2 values are of these types, and of the invented ui.BiasAlignment ones.
package r1;

public class BiasAlignment extends androidx.compose.ui.BiasAlignment implements Alignment, ui.BiasAlignment {
    public BiasAlignment(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }

    public static class Horizontal extends androidx.compose.ui.BiasAlignment.Horizontal implements Alignment.a_2,
            ui.BiasAlignment.Horizontal {
        public Horizontal(float bias) {
            super(bias);
        }
    }

    public static class Vertical extends androidx.compose.ui.BiasAlignment.Vertical implements Alignment.b_3,
            ui.BiasAlignment.Vertical {
        public Vertical(float bias) {
            super(bias);
        }
    }
}
