// Stand-in: androidx.compose.ui.BiasAlignment under its obfuscated name r1.b_2 (a_2 is
// BiasAlignment.Horizontal, b_3 BiasAlignment.Vertical); the values also carry the invented names
// r1.Alignment / r1.BiasAlignment and ui.Align that some decompiled files type them with.
package r1;

public class b_2 extends r1.BiasAlignment implements r1.a_2, ui.Align {
    public b_2(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }

    public static class a_2 extends r1.BiasAlignment.Horizontal implements ui.Align.Horizontal {
        public a_2(float bias) {
            super(bias);
        }
    }

    public static class b_3 extends r1.BiasAlignment.Vertical {
        public b_3(float bias) {
            super(bias);
        }
    }
}
