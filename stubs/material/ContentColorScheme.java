// Stand-in: androidx.compose.material.Colors under the invented name material.ContentColorScheme,
// whose getters the files call by their real names, returning packed colours (b1.h0_2, the theme's
// colours, extends this). It extends the invented material.Colors.
package material;

public class ContentColorScheme extends material.Colors {
    public ContentColorScheme(long[] values, boolean isLight) {
        super(values, isLight);
    }

    public long getPrimary() { return values[0]; }
    public long getPrimaryVariant() { return values[1]; }
    public long getSecondary() { return values[2]; }
    public long getSecondaryVariant() { return values[3]; }
    public long getBackground() { return values[4]; }
    public long getSurface() { return values[5]; }
    public long getError() { return values[6]; }
    public long getOnPrimary() { return values[7]; }
    public long getOnSecondary() { return values[8]; }
    public long getOnBackground() { return values[9]; }
    public long getOnSurface() { return values[10]; }
    public long getOnError() { return values[11]; }
}
