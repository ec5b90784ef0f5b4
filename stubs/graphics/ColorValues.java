// Stand-in: androidx.compose.ui.graphics.Color's constants and copy(alpha) under the invented holder
// graphics.ColorValues (packed colours, as the decompiled code holds them); hands on to
// graphics.Color.
package graphics;

public final class ColorValues {
    private ColorValues() {
    }

    public static final long WHITE = Color.White;
    public static final long BLACK = Color.Black;

    public static long withAlpha(long color, float alpha) {
        return Color.withAlpha(color, alpha);
    }
}
