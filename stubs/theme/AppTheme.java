// Stand-in: the app's theme values under the invented holder theme.AppTheme (the defining file is
// not among the sources): AccentColor, RoundedShape.
package theme;

public final class AppTheme {
    private AppTheme() {
    }

    public static final long AccentColor = AppThemeValues.ACCENT;
    public static final graphics.Shape RoundedShape = AppThemeValues.rounded("RoundedShape");
}
