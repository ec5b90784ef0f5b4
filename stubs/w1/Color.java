// Stand-in: androidx.compose.ui.graphics.Color's constants under the name w1.Color, as the files read
// them: f is Color.White (packed bits, see w1.u_2); b(color, alpha) is Color.copy(alpha).
package w1;

public final class Color {
    private Color() {
    }

    /** Color.White */
    public static final long f = u_2.f;

    /** Color.copy(alpha) of a packed colour (see w1.u_2.b) */
    public static long b(long color, float alpha) {
        return u_2.b(color, alpha);
    }
}
