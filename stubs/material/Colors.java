// Stand-in: androidx.compose.material.Colors under the invented name material.Colors, read through
// ColorsKt.localColors: contentColor() is the colour for content on the theme's surface (onSurface).
// The theme's colours (b1.h0_2) extend it through material.ContentColorScheme.
package material;

public class Colors extends androidx.compose.material.Colors {
    public Colors(long[] values, boolean isLight) {
        super(values, isLight);
    }

    /** primary, packed */
    public long getPrimary() {
        return values[0];
    }

    /** the theme's content colour (onSurface), packed */
    public long contentColor() {
        return values[10];
    }
}
