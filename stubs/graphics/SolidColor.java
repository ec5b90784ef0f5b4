// Stand-in: androidx.compose.ui.graphics.SolidColor under the invented name graphics.SolidColor (a
// vector path's fill, packed colour); nothing is drawn, so it only keeps the colour.
package graphics;

public final class SolidColor {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
